package app.databinding;

import android.view.View;

/**
 * Base for a layout's binding that has no variables: its only state is whether a rebind is pending.
 */
public abstract class StaticLayoutBinding extends androidx.databinding.h_2 {
    public long dirtyFlags;

    public StaticLayoutBinding(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }

    @Override
    public final void d0() {
        // There are no views to set, so only the pending flag is cleared.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h0() {
        synchronized (this) {
            // Set rather than ORed, because 1 is the only flag these bindings use.
            this.dirtyFlags = 1L;
        }
        m0();
    }
}
