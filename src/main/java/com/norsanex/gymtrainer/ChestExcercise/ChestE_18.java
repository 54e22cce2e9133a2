/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_18 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_18 extends ExcerciseDetail {
    public ChestE_18() {
        super(R.drawable.chest_18, "Modified Pushup");
    }
}
