/*
 * Tabbed screen shared by the training styles, with titles fixed here and content supplied by a
 * subclass. A subclass constructor passes its day fragments, and onCreate pairs them index by
 * index with DAYS in a PagerAdapter.
 */
package com.norsanex.gymtrainer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * A training style's screen: its nine day tabs, from level 1 day 1 to level 3 day 4.
 */
public class WorkoutScreen extends AppCompatActivity {
    /**
     * Titles shared by every subclass; the fragment at index i is shown under DAYS[i], so at most
     * nine fragments can be given titles.
     */
    private static final String[] DAYS = {"LEVEL 1 DAY 1", "LEVEL 1 DAY 2", "LEVEL 2 DAY 1",
            "LEVEL 2 DAY 2", "LEVEL 2 DAY 3", "LEVEL 3 DAY 1", "LEVEL 3 DAY 2", "LEVEL 3 DAY 3",
            "LEVEL 3 DAY 4"};
    private final Fragment[] days;

    /**
     * Varargs in tab order, so the first argument becomes the "LEVEL 1 DAY 1" page.
     */
    public WorkoutScreen(Fragment... days) {
        this.days = days;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The up arrow leaves through onBackPressed, like the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The page count is the number of fragments the subclass passed, and DAYS only supplies
        // their titles.
        pager.setAdapter(new PagerAdapter(getSupportFragmentManager(), days, DAYS));
    }
}
