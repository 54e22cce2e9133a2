/*
 * Opened by the Biceps list's second card, position 1. ExcerciseDetail shows biceps_2 with this
 * title.
 */
package com.norsanex.gymtrainer.BicepsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BicepsE_2 extends ExcerciseDetail {
    public BicepsE_2() {
        super(R.drawable.biceps_2, "Barbell Curls");
    }
}
