/*
 * Shows a slideshow through a ViewPager with the status bar hidden and routes clicks on the exit
 * button to a ClickHandler built with code 1 and this activity. The viewModel field builds its
 * value through ActivityViewModelFactory with code 2 on first access only, and onCreate never
 * reads it.
 */
package com.cynefen.regym.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.cynefen.regym.R;

import androidx.appcompat.app.AppCompatActivity;

import di.ActivityViewModelFactory;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import listeners.ClickHandler;

import slideshow.SlideshowAdapter;

public final class StartActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityViewModelFactory(this, null, null, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        // Hide the status bar.
        View decorView = getWindow().getDecorView();
        // Set only here, so unlike AlarmActivity the flag is not applied again when the activity
        // resumes.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        SlideshowAdapter adapter = new SlideshowAdapter(this);
        ViewPager mPager = (ViewPager) findViewById(R.id.imagesScroller);
        mPager.setAdapter(adapter);

        ((Button) findViewById(R.id.exitScroller)).setOnClickListener(new ClickHandler(1, this));
    }
}
