/*
 * Opened by the Abs list's third card, position 2. ExcerciseDetail shows abs_3 with this title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_3 extends ExcerciseDetail {
    public AbsE_3() {
        super(R.drawable.abs_3, "Dumbbell Side Bends");
    }
}
