/*
 * Opened by the Biceps list's third card, position 2. ExcerciseDetail shows biceps_3 with this
 * title.
 */
package com.norsanex.gymtrainer.BicepsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BicepsE_3 extends ExcerciseDetail {
    public BicepsE_3() {
        super(R.drawable.biceps_3, "Preacher Curls");
    }
}
