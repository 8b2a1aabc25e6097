// Thin class under an invented name: appcompat's AppCompatDelegate.setDefaultNightMode (1 day, 2 night).
package app.theme;

import androidx.appcompat.app.AppCompatDelegate;

public final class NightModeController {
    private NightModeController() {
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
