/*
 * Opened by the Back list's fifth card, position 4. ExcerciseDetail shows back_5 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_5 extends ExcerciseDetail {
    public BackE_5() {
        super(R.drawable.back_5, "One-Arm Dumbbell Rows");
    }
}
