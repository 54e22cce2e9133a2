/*
 * Opened by the Biceps list's first card, position 0. ExcerciseDetail shows drawable biceps_1 with
 * this title.
 */
package com.norsanex.gymtrainer.BicepsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BicepsE_1 extends ExcerciseDetail {
    public BicepsE_1() {
        super(R.drawable.biceps_1, "Curls");
    }
}
