/*
 * Starting screen with two tabs, built by filling a ViewPager through the shared PagerAdapter.
 */
package com.norsanex.gymtrainer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.norsanex.gymtrainer.Fragment.Excercise;
import com.norsanex.gymtrainer.Fragment.Workouts;

/**
 * Launcher: the Exercises and Workouts tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        // No up arrow is enabled here, unlike the other screens that use this toolbar.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar1));
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The two arrays are parallel: PagerAdapter indexes both by the same position, so
        // Excercise shows under "EXERCISES" and Workouts under "WORKOUTS".
        pager.setAdapter(new PagerAdapter(getSupportFragmentManager(),
                new Fragment[]{new Excercise(), new Workouts()},
                new String[]{"EXERCISES", "WORKOUTS"}));
    }
}
