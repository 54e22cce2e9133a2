/*
 * Leg detail screen, passing drawable leg_1 and "Squats" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.LegsExcerses;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class LegsE_1 extends ExcerciseDetail {
    public LegsE_1() {
        super(R.drawable.leg_1, "Squats");
    }
}
