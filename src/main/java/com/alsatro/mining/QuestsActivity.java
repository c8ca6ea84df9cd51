/*
 * Displays a fixed quests screen inflated from the activity_quests layout, with no added
 * behaviour.
 */
package com.alsatro.mining;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class QuestsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is bound, so the layout alone decides what appears.
        setContentView(R.layout.activity_quests);
    }
}
