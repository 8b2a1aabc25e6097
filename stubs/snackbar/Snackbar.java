// Stand-in under an invented name for material's Snackbar, reached only from DialogClickListener's copy of
// its private action lambda, which nothing uses (NAMES.md §7). C is its button style attribute.
package snackbar;

public final class Snackbar extends BaseTransientBottomBar {
    public static final int[] C = {com.google.android.material.R.attr.snackbarButtonStyle};
}
