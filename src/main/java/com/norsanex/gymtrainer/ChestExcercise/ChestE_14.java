/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_14 with its toolbar title. It reads
 * nothing from the intent that starts it.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_14 extends ExcerciseDetail {
    public ChestE_14() {
        super(R.drawable.chest_14, "Dumbbell Floor Chest Press");
    }
}
