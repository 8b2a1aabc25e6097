// Stand-in under an invented name for Play Services measurement's script scope (not served), the same thing as
// i8.s_2: the root scope that ManagerState builds, with the dispatcher that runs operations.
package scripting;

import app.internal.util.ResultDispatcher;

import com.google.android.gms.internal.measurement.n;

import i8.s_2;

public class EvalScope extends s_2 {
    public final ResultDispatcher dispatcher;

    public EvalScope(Object parent, ResultDispatcher dispatcher) {
        super((s_2) parent);
        this.dispatcher = dispatcher;
    }

    public EvalScope createChild() {
        return new EvalScope(this, dispatcher);
    }

    public void define(String name, n value) {
        k(name, value);
    }
}
