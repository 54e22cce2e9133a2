/*
 * Shoulder detail screen: passes drawable shoulder_3 and "Seated Dumbbell Presses" to
 * ExcerciseDetail.
 */
package com.norsanex.gymtrainer.ShoulderExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class ShoulderE_3 extends ExcerciseDetail {
    public ShoulderE_3() {
        super(R.drawable.shoulder_3, "Seated Dumbbell Presses");
    }
}
