// Thin class under an invented name: navigation's NavHostFragment.findNavController.
package navext;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class NavControllerLookup {
    private NavControllerLookup() {
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
