package app.navigation;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

/**
 * Navigates from the screen that holds a view.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigate(View view, NavDirections directions) {
        // Throws IllegalStateException when no NavController is found for the view.
        Navigation.findNavController(view).navigate(directions);
    }
}
