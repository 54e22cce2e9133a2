/*
 * Builds the bodybuilding workout screen by handing the WorkoutScreen superclass nine newly
 * created tab objects. They are passed in the order 1_1 to 1_2, 2_1 to 2_3 and then 3_1 to 3_4.
 * Adding, dropping or reordering a tab means editing this argument list. Each construction of
 * BodyBuilding creates fresh tab instances.
 */
package com.norsanex.gymtrainer;

import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding1_1;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding1_2;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding2_1;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding2_2;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding2_3;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding3_1;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding3_2;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding3_3;
import com.norsanex.gymtrainer.ExerciseTabs.Bodybuilding3_4;

public class BodyBuilding extends WorkoutScreen {
    public BodyBuilding() {
        super(new Bodybuilding1_1(), new Bodybuilding1_2(), new Bodybuilding2_1(), new Bodybuilding2_2(), new Bodybuilding2_3(),
                new Bodybuilding3_1(), new Bodybuilding3_2(), new Bodybuilding3_3(), new Bodybuilding3_4());
    }
}
