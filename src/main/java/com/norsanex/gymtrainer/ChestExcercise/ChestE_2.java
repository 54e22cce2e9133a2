/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_2 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_2 extends ExcerciseDetail {
    public ChestE_2() {
        super(R.drawable.chest_2, "Incline Presses");
    }
}
