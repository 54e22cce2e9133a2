/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_10 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_10 extends ExcerciseDetail {
    public ChestE_10() {
        super(R.drawable.chest_10, "Barbell Bench Press");
    }
}
