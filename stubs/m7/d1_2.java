// Thin class under a shrunk name: navigation's NavHostFragment.findNavController; k() on what it returns is
// NavController.getPreviousBackStackEntry.
package m7;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class d1_2 {
    public final NavController controller;

    private d1_2(NavController controller) {
        this.controller = controller;
    }

    public static d1_2 findNavController(Fragment fragment) {
        return new d1_2(NavHostFragment.findNavController(fragment));
    }

    public NavBackStackEntry k() {
        return controller.getPreviousBackStackEntry();
    }
}
