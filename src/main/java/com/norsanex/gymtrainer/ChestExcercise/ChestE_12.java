/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_12 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_12 extends ExcerciseDetail {
    public ChestE_12() {
        super(R.drawable.chest_12, "Decline PushUp");
    }
}
