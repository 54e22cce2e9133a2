/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_17 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_17 extends ExcerciseDetail {
    public ChestE_17() {
        super(R.drawable.chest_17, "Mediciine Ball Pushup");
    }
}
