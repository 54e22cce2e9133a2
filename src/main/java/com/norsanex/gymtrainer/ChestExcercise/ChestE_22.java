/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_22 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_22 extends ExcerciseDetail {
    public ChestE_22() {
        super(R.drawable.chest_22, "Stability Ball Pushup");
    }
}
