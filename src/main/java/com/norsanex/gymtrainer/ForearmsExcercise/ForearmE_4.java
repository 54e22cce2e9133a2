/*
 * Forearm detail screen: passes drawable forearms_4 and "Standing Wrist Curl" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ForearmsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ForearmE_4 extends ExcerciseDetail {
    public ForearmE_4() {
        super(R.drawable.forearms_4, "Standing Wrist Curl");
    }
}
