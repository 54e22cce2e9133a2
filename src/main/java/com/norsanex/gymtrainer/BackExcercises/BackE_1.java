/*
 * Opened by the Back list's first card, position 0. ExcerciseDetail shows drawable back_1 with
 * this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_1 extends ExcerciseDetail {
    public BackE_1() {
        super(R.drawable.back_1, "Chin-Ups");
    }
}
