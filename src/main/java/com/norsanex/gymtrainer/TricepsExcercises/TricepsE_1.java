/*
 * Triceps detail screen: passes drawable triceps_1 and "Close-Grip Bench Presses" to
 * ExcerciseDetail.
 */
package com.norsanex.gymtrainer.TricepsExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class TricepsE_1 extends ExcerciseDetail {
    public TricepsE_1() {
        super(R.drawable.triceps_1, "Close-Grip Bench Presses");
    }
}
