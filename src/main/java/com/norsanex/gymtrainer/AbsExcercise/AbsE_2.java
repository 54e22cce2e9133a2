/*
 * Opened by the Abs list's second card, position 1. ExcerciseDetail shows abs_2 with this title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_2 extends ExcerciseDetail {
    public AbsE_2() {
        super(R.drawable.abs_2, "Hanging Leg Raises");
    }
}
