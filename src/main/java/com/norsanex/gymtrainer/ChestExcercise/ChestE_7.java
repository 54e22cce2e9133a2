/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_7 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_7 extends ExcerciseDetail {
    public ChestE_7() {
        super(R.drawable.chest_7, "Dumbbell Pullovers");
    }
}
