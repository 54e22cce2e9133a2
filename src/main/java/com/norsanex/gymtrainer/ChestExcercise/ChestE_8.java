/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_8 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_8 extends ExcerciseDetail {
    public ChestE_8() {
        super(R.drawable.chest_8, "Push-Ups");
    }
}
