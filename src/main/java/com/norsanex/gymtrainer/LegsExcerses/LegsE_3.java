/*
 * Leg detail screen, passing drawable leg_3 and "Leg Extensions" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.LegsExcerses;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class LegsE_3 extends ExcerciseDetail {
    public LegsE_3() {
        super(R.drawable.leg_3, "Leg Extensions");
    }
}
