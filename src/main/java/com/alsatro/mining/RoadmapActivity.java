/*
 * Displays a fixed roadmap screen inflated from the activity_roadmap layout, with no added
 * behaviour.
 */
package com.alsatro.mining;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RoadmapActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view lookups follow, so the layout's contents stay as inflated.
        setContentView(R.layout.activity_roadmap);
    }
}
