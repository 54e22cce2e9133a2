/*
 * Empty subclass of BodyData; inherits its image, name and type accessors.
 */
package com.norsanex.gymtrainer.ExcerciseType;

import com.norsanex.gymtrainer.ExerciseTabs.BodyData;

public class ChestData extends BodyData {
}
