// Stand-in for the data binding runtime (not served): h_2 is ViewDataBinding under its shrunk name. The
// generated bindings that extend it override and call the shrunk members; each one hands on to the real name.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.activity.result.c_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public abstract class h_2 extends ViewDataBinding {
    /** The root view (mRoot). */
    public final View E;
    /** The binding that includes this one (mContainingBinding). */
    public h_2 J;

    public h_2(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.E = root;
    }

    public static Object[] j0(View root, int numBindings, c_2 includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    @Override
    protected ViewDataBinding containingBinding() {
        return J != null ? J : mContainingBinding;
    }

    @Override
    protected void executeBindings() {
        d0();
    }

    @Override
    public boolean hasPendingBindings() {
        return g0();
    }

    @Override
    public void invalidateAll() {
        h0();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k0(localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        n0(owner);
    }

    /** executeBindings */
    public void d0() {
    }

    /** hasPendingBindings */
    public boolean g0() {
        return false;
    }

    /** invalidateAll */
    public void h0() {
    }

    /** onFieldChange */
    public boolean k0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** setLifecycleOwner */
    public void n0(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
    }

    /** executeBindingsOn: the including binding runs this included one's pending bindings. */
    public final void e0() {
        // Unlike the library's executeBindingsOn, this does not mark the binding as executing, so
        // a call back into it is not caught.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** requestRebind */
    public final void m0() {
        requestRebind();
    }

    /** updateLiveDataRegistration */
    public final boolean o0(int localFieldId, LiveData<?> data) {
        return updateLiveDataRegistration(localFieldId, data);
    }
}
