/*
 * Opened by the Abs list's first card, position 0. ExcerciseDetail then shows drawable abs_1 under
 * this toolbar title.
 */
package com.norsanex.gymtrainer.AbsExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class AbsE_1 extends ExcerciseDetail {
    public AbsE_1() {
        super(R.drawable.abs_1, "Incline Bench Sit-Ups");
    }
}
