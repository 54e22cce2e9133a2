/*
 * Shoulder detail screen: passes drawable shoulder_2 and "Seated Front Presses" to
 * ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ShoulderExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ShoulderE_2 extends ExcerciseDetail {
    public ShoulderE_2() {
        super(R.drawable.shoulder_2, "Seated Front Presses");
    }
}
