/*
 * Zero-argument function that yields a fragment's arguments Bundle, and fails rather than
 * returning null when the fragment has none.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentArguments extends Lambda implements Function0 {
    public final int variant;
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        return requireArguments();
    }

    public final Bundle requireArguments() {
        Fragment fragment = this.fragment;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The exception names the fragment, so callers of invoke never receive null.
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }

    public FragmentArguments(int variant, Fragment fragment) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }
}
