/*
 * Opened by the Back list's sixth card, position 5. ExcerciseDetail shows back_6 with this title.
 */
package com.norsanex.gymtrainer.BackExcercises;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class BackE_6 extends ExcerciseDetail {
    public BackE_6() {
        super(R.drawable.back_6, "Barbell Shrugs");
    }
}
