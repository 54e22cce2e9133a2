/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_21 with its toolbar title. It reads
 * nothing from the intent that starts it.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_21 extends ExcerciseDetail {
    public ChestE_21() {
        super(R.drawable.chest_21, "Stability Ball Flat Dumbbell Fly");
    }
}
