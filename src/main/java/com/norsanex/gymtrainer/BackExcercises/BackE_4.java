/*
 * Opened by the Back list's fourth card, position 3. ExcerciseDetail shows back_4 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_4 extends ExcerciseDetail {
    public BackE_4() {
        super(R.drawable.back_4, "Seated Rows");
    }
}
