package com.norsanex.gymtrainer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

/**
 * Detail screen of one exercise: its name in the toolbar and its image. Each detail class passes
 * its own exercise, since the intents that open it carry nothing.
 */
public class ExcerciseDetail extends AppCompatActivity {
    private final int image;
    private final String name;

    /**
     * Subclasses fix both values in their no-argument constructors; onCreate only reads them.
     */
    public ExcerciseDetail(int image, String name) {
        this.image = image;
        this.name = name;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        toolbar.setTitle(name);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null only because the toolbar was installed just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up acts as Back, returning to the list that opened this screen.
                onBackPressed();
            }
        });
        ((ImageView) findViewById(R.id.iv_ex)).setImageResource(image);
    }
}
