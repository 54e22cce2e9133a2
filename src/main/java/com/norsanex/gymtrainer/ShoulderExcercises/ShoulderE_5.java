/*
 * Shoulder detail screen: passes drawable shoulder_5 and "Upright Rows" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ShoulderExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ShoulderE_5 extends ExcerciseDetail {
    public ShoulderE_5() {
        super(R.drawable.shoulder_5, "Upright Rows");
    }
}
