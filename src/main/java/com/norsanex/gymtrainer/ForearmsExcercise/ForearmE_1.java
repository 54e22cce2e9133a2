/*
 * Forearm detail screen: passes drawable forearms_1 and "Wrist Curls" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ForearmsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ForearmE_1 extends ExcerciseDetail {
    public ForearmE_1() {
        super(R.drawable.forearms_1, "Wrist Curls");
    }
}
