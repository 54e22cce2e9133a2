/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_3 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_3 extends ExcerciseDetail {
    public ChestE_3() {
        super(R.drawable.chest_3, "Dumbbell Presses");
    }
}
