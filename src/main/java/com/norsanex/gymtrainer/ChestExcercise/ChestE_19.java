/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_19 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_19 extends ExcerciseDetail {
    public ChestE_19() {
        super(R.drawable.chest_19, "Single Arm Pushup");
    }
}
