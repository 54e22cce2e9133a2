/*
 * A fixed-content ExcerciseDetail that pairs drawable chest_11 with its toolbar title. It reads no
 * intent extras.
 */
package com.norsanex.gymtrainer.ChestExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ChestE_11 extends ExcerciseDetail {
    public ChestE_11() {
        super(R.drawable.chest_11, "Pec Deck Flies");
    }
}
