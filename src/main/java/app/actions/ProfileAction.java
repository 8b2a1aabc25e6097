/*
 * Callers fill the public arguments map, and each getArguments call copies it into a new Bundle
 * for the plan screen's action.
 */
package app.actions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.cynefen.regym.R;

import java.util.HashMap;

/**
 * Navigation action from the profile to the plan screen, carrying "time" and "fromReceiver".
 */
public final class ProfileAction implements NavDirections {
    public final HashMap arguments = new HashMap<>();

    @Override
    public final int getActionId() {
        return R.id.action_navigation_profile_to_planFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A missing "time" key gives 0.
        bundle.putInt("time", arguments.containsKey("time") ? (Integer) arguments.get("time") : 0);
        // The && skips the lookup and cast when "fromReceiver" was never put, so a missing key
        // gives false.
        bundle.putBoolean("fromReceiver",
                arguments.containsKey("fromReceiver") && (Boolean) arguments.get("fromReceiver"));
        return bundle;
    }
}
