/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_16 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_16 extends ExcerciseDetail {
    public ChestE_16() {
        super(R.drawable.chest_16, "Incline Pushup");
    }
}
