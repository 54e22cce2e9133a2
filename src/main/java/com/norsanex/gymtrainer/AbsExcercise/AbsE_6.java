/*
 * Opened by the last Abs card, position 5. ExcerciseDetail shows abs_6 with this title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_6 extends ExcerciseDetail {
    public AbsE_6() {
        super(R.drawable.abs_6, "Leg Raises");
    }
}
