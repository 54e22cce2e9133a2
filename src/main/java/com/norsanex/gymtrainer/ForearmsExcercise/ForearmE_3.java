/*
 * Forearm detail screen: passes drawable forearms_3 and "Dumbbell Wrist Twist" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ForearmsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ForearmE_3 extends ExcerciseDetail {
    public ForearmE_3() {
        super(R.drawable.forearms_3, "Dumbbell Wrist Twist");
    }
}
