/*
 * Opened by the last Back card, position 7. ExcerciseDetail shows back_8 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_8 extends ExcerciseDetail {
    public BackE_8() {
        super(R.drawable.back_8, "Back Extensions");
    }
}
