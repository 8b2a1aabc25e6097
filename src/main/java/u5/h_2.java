package u5;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The app's bottom-sheet dialog base; d0 dismisses the dialog.
 */
public abstract class h_2 extends BottomSheetDialogFragment {
    public final void d0() {
        dismiss();
    }
}
