/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_9 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_9 extends ExcerciseDetail {
    public ChestE_9() {
        super(R.drawable.chest_9, "Dumbbell Press");
    }
}
