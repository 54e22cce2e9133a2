/*
 * Forearm detail screen: passes drawable forearms_2 and "Wrist Curls" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ForearmsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ForearmE_2 extends ExcerciseDetail {
    public ForearmE_2() {
        super(R.drawable.forearms_2, "Wrist Curls");
    }
}
