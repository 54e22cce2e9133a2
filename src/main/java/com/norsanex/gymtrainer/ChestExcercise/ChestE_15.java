/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_15 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_15 extends ExcerciseDetail {
    public ChestE_15() {
        super(R.drawable.chest_15, "Dumbbell Pushup");
    }
}
