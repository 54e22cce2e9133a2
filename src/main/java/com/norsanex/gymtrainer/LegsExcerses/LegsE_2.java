/*
 * Leg detail screen, passing drawable leg_2 and "Angled Leg Presses" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.LegsExcerses;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class LegsE_2 extends ExcerciseDetail {
    public LegsE_2() {
        super(R.drawable.leg_2, "Angled Leg Presses");
    }
}
