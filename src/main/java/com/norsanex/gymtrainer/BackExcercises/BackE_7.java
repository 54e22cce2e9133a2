/*
 * Opened by the Back list's seventh card, position 6. ExcerciseDetail shows back_7 with this
 * title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_7 extends ExcerciseDetail {
    public BackE_7() {
        super(R.drawable.back_7, "Dumbbell Shrugs");
    }
}
