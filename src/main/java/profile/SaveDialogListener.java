package profile;

import android.view.View;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.cynefen.regym.ui.profile.SaveNewDataDialog;

/**
 * The save dialog's buttons: kind 0 (yes) hands "saveOrNot" true back to the profile screen, kind 1 (no)
 * hands false; then the dialog closes.
 */
public final class SaveDialogListener implements View.OnClickListener {
    public final SaveNewDataDialog dialog;
    public final int kind;

    public SaveDialogListener(SaveNewDataDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        NavBackStackEntry entry = NavHostFragment.findNavController(dialog).getPreviousBackStackEntry();
        // With no previous entry the answer is dropped, and the dialog still closes.
        if (entry != null) {
            // The profile screen reads "saveOrNot" from its saved state: kind 0 gives true, any
            // other kind false.
            entry.getSavedStateHandle().set("saveOrNot", kind == 0);
        }
        dialog.dismiss();
    }
}
