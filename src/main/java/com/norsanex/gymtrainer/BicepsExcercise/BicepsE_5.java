/*
 * Opened by the last Biceps card, position 4. ExcerciseDetail shows biceps_5 with this title.
 */
package com.norsanex.gymtrainer.BicepsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BicepsE_5 extends ExcerciseDetail {
    public BicepsE_5() {
        super(R.drawable.biceps_5, "Concentration Curls");
    }
}
