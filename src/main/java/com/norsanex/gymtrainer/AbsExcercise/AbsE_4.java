/*
 * Opened by the Abs list's fourth card, position 3. ExcerciseDetail shows abs_4 with this title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_4 extends ExcerciseDetail {
    public AbsE_4() {
        super(R.drawable.abs_4, "Crunches");
    }
}
