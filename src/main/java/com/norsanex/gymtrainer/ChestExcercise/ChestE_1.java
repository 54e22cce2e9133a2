/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_1 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_1 extends ExcerciseDetail {
    public ChestE_1() {
        super(R.drawable.chest_1, "Bench Presses");
    }
}
