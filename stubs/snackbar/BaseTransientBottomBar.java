// Stand-in under an invented name for material's BaseTransientBottomBar, reached only from
// DialogClickListener's copy of Snackbar's private action lambda, which nothing uses (NAMES.md §7).
package snackbar;

public abstract class BaseTransientBottomBar {
    /**
     * Empty here; material's version dismisses the bar with the given event.
     */
    public void dispatchDismiss(int event) {
    }
}
