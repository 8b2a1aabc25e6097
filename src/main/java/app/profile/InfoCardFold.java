package app.profile;

import com.cynefen.regym.ui.profile.ProfileFragment;

import app.util.DelayedAction;

/**
 * Folds the profile's info card and turns its arrow down, on the binding the fragment holds when it runs.
 */
public final class InfoCardFold implements Runnable {
    public final ProfileFragment fragment;

    public InfoCardFold(ProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        new DelayedAction(fragment.binding.adIcon, 8, fragment.binding.cardContainer).run();
    }
}
