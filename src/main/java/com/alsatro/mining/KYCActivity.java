/*
 * Displays a fixed KYC screen inflated from the activity_kyc layout, with no added behaviour.
 */
package com.alsatro.mining;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class KYCActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyc);
    }
}
