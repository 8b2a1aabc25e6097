/*
 * Picks the app's night mode from stored settings, inflates the main layout, starts the mobile ads
 * SDK and links a bottom bar to the navigation host. The settings come from a PlanStatus produced
 * lazily by the preferences field, whose shared preferences hold two booleans under systemThemeKey
 * and darkModeKey. When systemThemeKey is false the activity also starts StartActivity.
 */
package com.cynefen.regym.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.widget.PopupMenu;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.cynefen.regym.R;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.databinding.ActivityMain2Binding;

import di.ActivityViewModelFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import me.ibrahimsn.lib.SmoothBottomBar;

import status.PlanStatus;

public final class MainActivity extends AppCompatActivity {
    /**
     * SYNCHRONIZED lazy: the factory, built with this activity and code 1, runs once on the first
     * getValue() and later calls return that same object, which onCreate casts to PlanStatus.
     */
    public final Lazy preferences = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActivityViewModelFactory(this, null, null, 1));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlanStatus status = (PlanStatus) preferences.getValue();
        // Missing keys read as false, so on a first run the else branch is taken: darkModeKey is
        // stored as false, night mode is forced off, and StartActivity is launched further down.
        if (status.sharedPreferences.getBoolean(status.systemThemeKey, false)) {
            PlanStatus current = (PlanStatus) preferences.getValue();
            if (current.sharedPreferences.getBoolean(current.darkModeKey, false)) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            }
        } else {
            int mode = getResources().getConfiguration().uiMode;
            PlanStatus current = (PlanStatus) preferences.getValue();
            SharedPreferences.Editor editor = current.sharedPreferences.edit();
            // Whenever systemThemeKey is off, the stored dark-mode flag is reset, so if
            // systemThemeKey later becomes true the app shows light mode until darkModeKey is set
            // true again.
            editor.putBoolean(current.darkModeKey, false);
            editor.apply();
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        ActivityMain2Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_main2);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        // Initialize the mobile ads SDK.
        MobileAds.initialize(this);

        PlanStatus current = (PlanStatus) preferences.getValue();
        // Nothing between the theme branch and here writes systemThemeKey, so this check agrees
        // with the branch taken above.
        if (!current.sharedPreferences.getBoolean(current.systemThemeKey, false)) {
            startActivity(new Intent(this, StartActivity.class));
        }

        // Top-level destinations of the bottom bar.
        Set<Integer> appBarIds = new HashSet<>(Arrays.asList(
                R.id.navigation_profile, R.id.navigation_plans, R.id.navigation_calories));

        // This lookup must follow setContentView, because nav_host_fragment is searched for in the
        // layout already inflated into this activity.
        NavController navHost = Navigation.findNavController(this, R.id.nav_host_fragment);

        // The bottom bar is loaded with the items of the provided menu.
        PopupMenu popupMenu = new PopupMenu(this, null);
        // The PopupMenu is never shown; it is used only to inflate the menu resource into a Menu
        // object for the bar.
        popupMenu.inflate(R.menu.bottom_nav_menu);
        Menu bottomMenu = popupMenu.getMenu();

        SmoothBottomBar bar = binding.bottomBar;
        bar.setupWithNavController(bottomMenu, navHost);
    }
}
