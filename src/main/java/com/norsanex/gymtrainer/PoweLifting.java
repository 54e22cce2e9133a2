/*
 * Powerlifting training screen: nine day fragments handed to WorkoutScreen and shown as tabs.
 */
package com.norsanex.gymtrainer;

import com.norsanex.gymtrainer.ExerciseTabs.Power1_1;
import com.norsanex.gymtrainer.ExerciseTabs.Power1_2;
import com.norsanex.gymtrainer.ExerciseTabs.Power2_1;
import com.norsanex.gymtrainer.ExerciseTabs.Power2_2;
import com.norsanex.gymtrainer.ExerciseTabs.Power2_3;
import com.norsanex.gymtrainer.ExerciseTabs.Power3_1;
import com.norsanex.gymtrainer.ExerciseTabs.Power3_2;
import com.norsanex.gymtrainer.ExerciseTabs.Power3_3;
import com.norsanex.gymtrainer.ExerciseTabs.Power3_4;

/**
 * Argument order is tab order, so Power3_4, the ninth argument, appears under "LEVEL 3 DAY 4".
 */
public class PoweLifting extends WorkoutScreen {
    public PoweLifting() {
        super(new Power1_1(), new Power1_2(), new Power2_1(), new Power2_2(), new Power2_3(),
                new Power3_1(), new Power3_2(), new Power3_3(), new Power3_4());
    }
}
