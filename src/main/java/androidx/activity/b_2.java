package androidx.activity;

import com.cynefen.regym.ui.profile.ProfileFragment;

import app.util.DelayedAction;

/**
 * The app's Runnable under a shrunk name: kind 6 folds the profile's info card and turns its arrow down.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                ProfileFragment fragment = (ProfileFragment) target;
                new DelayedAction(fragment.binding.adIcon, 8, fragment.binding.cardContainer).run();
                return;
            default:
                return;
        }
    }
}
