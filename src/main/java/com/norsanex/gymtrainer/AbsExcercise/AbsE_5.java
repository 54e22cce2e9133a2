/*
 * Opened by the Abs list's fifth card, position 4. ExcerciseDetail shows abs_5 with this title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_5 extends ExcerciseDetail {
    public AbsE_5() {
        super(R.drawable.abs_5, "Sit-Ups");
    }
}
