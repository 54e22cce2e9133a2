/*
 * Leg detail screen, passing drawable leg_5 and "Cable Back Kicks" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.LegsExcerses;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class LegsE_5 extends ExcerciseDetail {
    public LegsE_5() {
        super(R.drawable.leg_5, "Cable Back Kicks");
    }
}
