/*
 * Opened by the Back list's third card, position 2. ExcerciseDetail shows back_3 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_3 extends ExcerciseDetail {
    public BackE_3() {
        super(R.drawable.back_3, "Lat Pull-Downs");
    }
}
