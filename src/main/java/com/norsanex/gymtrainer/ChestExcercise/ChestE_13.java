/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_13 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_13 extends ExcerciseDetail {
    public ChestE_13() {
        super(R.drawable.chest_13, "Dive Bomber PushUp");
    }
}
