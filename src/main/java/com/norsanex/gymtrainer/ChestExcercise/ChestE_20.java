/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_20 with its toolbar title. It reads
 * nothing from the intent that starts it.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_20 extends ExcerciseDetail {
    public ChestE_20() {
        super(R.drawable.chest_20, "Satability Ball Flat Dumbbell Fly");
    }
}
