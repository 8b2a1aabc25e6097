// Thin class under an invented name: appcompat's AppCompatDelegate.setDefaultNightMode (1 day, 2 night).
package compat;

import androidx.appcompat.app.AppCompatDelegate;

public final class CompatDelegate {
    private CompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
