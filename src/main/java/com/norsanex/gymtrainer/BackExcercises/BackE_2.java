/*
 * Opened by the Back list's second card, position 1. ExcerciseDetail shows back_2 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_2 extends ExcerciseDetail {
    public BackE_2() {
        super(R.drawable.back_2, "Deadlifts");
    }
}
