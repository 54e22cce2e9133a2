/*
 * Leg detail screen, passing drawable leg_4 and "Dumbbell Lunges" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.LegsExcerses;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class LegsE_4 extends ExcerciseDetail {
    public LegsE_4() {
        super(R.drawable.leg_4, "Dumbbell Lunges");
    }
}
