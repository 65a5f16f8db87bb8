/*
 * Shows the splash layout, then after a 1.5-second delay on the main looper starts the welcome
 * screen and finishes itself, so Back does not return to the splash.
 */
package com.selsabex.edge.border.notify.light.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.selsabex.edge.border.notify.light.databinding.ActivitySplashBinding;

/**
 * Shows the splash for a moment, then opens the welcome screen.
 */
public class SplashActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, WelcomeScreenActivity.class));
            finish();
        }, 1500);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, so a splash closed early never opens the
        // welcome screen afterwards.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
