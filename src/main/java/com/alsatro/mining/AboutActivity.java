/*
 * Displays a fixed about screen inflated from the activity_about layout, with no added behaviour.
 */
package com.alsatro.mining;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All of the screen's content comes from this layout.
        setContentView(R.layout.activity_about);
    }
}
