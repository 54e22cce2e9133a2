/*
 * Triceps detail screen: passes drawable triceps_4 and "Triceps KickBacks" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.TricepsExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class TricepsE_4 extends ExcerciseDetail {
    public TricepsE_4() {
        super(R.drawable.triceps_4, "Triceps KickBacks");
    }
}
