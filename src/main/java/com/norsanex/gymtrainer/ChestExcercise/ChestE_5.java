/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_5 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_5 extends ExcerciseDetail {
    public ChestE_5() {
        super(R.drawable.chest_5, "Cable Crossover Flys");
    }
}
