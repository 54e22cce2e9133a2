package com.norsanex.gymtrainer.ExcerciseType;

import android.support.v7.app.AppCompatActivity;

/**
 * Glutes screen: only Excercise's case 9 names it, which its list never binds, and no glutes
 * exercise exists yet.
 */
public class Glutes extends AppCompatActivity {
}
