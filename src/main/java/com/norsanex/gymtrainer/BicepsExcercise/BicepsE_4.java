/*
 * Opened by the Biceps list's fourth card, position 3. ExcerciseDetail shows biceps_4 with this
 * title.
 */
package com.norsanex.gymtrainer.BicepsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BicepsE_4 extends ExcerciseDetail {
    public BicepsE_4() {
        super(R.drawable.biceps_4, "Hammer Curls");
    }
}
