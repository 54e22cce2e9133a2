/*
 * Triceps detail screen: passes drawable triceps_3 and "Triceps Extensions" to ExcerciseDetail.
 */
package com.norsanex.gymtrainer.TricepsExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class TricepsE_3 extends ExcerciseDetail {
    public TricepsE_3() {
        super(R.drawable.triceps_3, "Triceps Extensions");
    }
}
