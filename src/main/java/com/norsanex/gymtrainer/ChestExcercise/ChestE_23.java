/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_23 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_23 extends ExcerciseDetail {
    public ChestE_23() {
        super(R.drawable.chest_23, "Weighted Pushup");
    }
}
