/*
 * A fixed-content ExcerciseDetail. The toolbar gets this seated calf raise title and the image
 * view gets drawable calf_3.
 */
package com.norsanex.gymtrainer.CalfExcercise;

import com.norsanex.gymtrainer.ExcerciseDetail;
import com.norsanex.gymtrainer.R;

public class CalfE_3 extends ExcerciseDetail {
    public CalfE_3() {
        super(R.drawable.calf_3, "Seated Calf Raises");
    }
}
