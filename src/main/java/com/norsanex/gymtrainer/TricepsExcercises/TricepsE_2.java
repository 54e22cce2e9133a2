/*
 * Triceps detail screen: passes drawable triceps_2 and "Push-Downs" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.TricepsExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class TricepsE_2 extends ExcerciseDetail {
    public TricepsE_2() {
        super(R.drawable.triceps_2, "Push-Downs");
    }
}
