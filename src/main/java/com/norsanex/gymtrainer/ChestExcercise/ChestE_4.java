/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_4 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_4 extends ExcerciseDetail {
    public ChestE_4() {
        super(R.drawable.chest_4, "Parallel Bar Dips");
    }
}
