/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_6 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_6 extends ExcerciseDetail {
    public ChestE_6() {
        super(R.drawable.chest_6, "Dumbbell Flys");
    }
}
