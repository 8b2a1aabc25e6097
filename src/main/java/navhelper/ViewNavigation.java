/*
 * A static helper that cannot be instantiated: it looks up the NavController from the view's
 * hierarchy and passes both the directions and the extras to navigate.
 */
package navhelper;

import android.view.View;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;

/**
 * Navigates from a view's screen with shared elements.
 */
public final class ViewNavigation {
    private ViewNavigation() {
    }

    public static void navigate(View view, NavDirections directions, Navigator.Extras extras) {
        Navigation.findNavController(view).navigate(directions, extras);
    }
}
