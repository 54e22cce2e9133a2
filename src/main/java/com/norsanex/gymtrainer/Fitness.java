/*
 * Fitness training screen: nine day fragments handed to WorkoutScreen and shown as tabs.
 */
package com.norsanex.gymtrainer;

import com.norsanex.gymtrainer.ExerciseTabs.Fitness1_1;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness1_2;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness2_1;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness2_2;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness2_3;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness3_1;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness3_2;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness3_3;
import com.norsanex.gymtrainer.ExerciseTabs.Fitness3_4;

/**
 * Arguments go in tab order, so the k-th fragment appears under the k-th DAYS title, e.g.
 * Fitness2_1 under "LEVEL 2 DAY 1".
 */
public class Fitness extends WorkoutScreen {
    public Fitness() {
        super(new Fitness1_1(), new Fitness1_2(), new Fitness2_1(), new Fitness2_2(), new Fitness2_3(),
                new Fitness3_1(), new Fitness3_2(), new Fitness3_3(), new Fitness3_4());
    }
}
