/*
 * Shows a full-screen alarm above the lock screen that turns the display on, hides the system bars
 * and routes the dismiss button's clicks to a ClickHandler built with code 0 and this activity.
 */
package com.cynefen.regym.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.ActivityAlarmBinding;

import listeners.ClickHandler;

public final class AlarmActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAlarmBinding binding = ActivityAlarmBinding.inflate(getLayoutInflater());
        // The layout is attached before the window flags are changed; setFlags is given the same
        // three bits as value and mask, so only those bits are set and other window flags keep
        // their values.
        setContentView(binding.getRoot());

        // Show the alarm over the lock screen and wake the screen up.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

        binding.dismissButton.setOnClickListener(new ClickHandler(0, this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Hide system bars.
        View decorView = getWindow().getDecorView();
        // Re-applied in onResume rather than once in onCreate so the bars are hidden again each
        // time the activity returns to the foreground; with IMMERSIVE_STICKY a swipe reveals them
        // only briefly.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
