/*
 * Shoulder detail screen: passes drawable shoulder_4 and "Low-Pulley Lateral Raises" to
 * ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ShoulderExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ShoulderE_4 extends ExcerciseDetail {
    public ShoulderE_4() {
        super(R.drawable.shoulder_4, "Low-Pulley Lateral Raises");
    }
}
