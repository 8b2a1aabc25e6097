// Stand-in for Play Services measurement's script scope (not served; only the library copies ResultDispatcher
// and ManagerState reach it): variables with a parent chain, and constants in u. Evaluation is not copied.
package i8;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.n;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    public final s_2 parent;
    public final Map<String, n> values = new HashMap<>();
    public final Map u = new HashMap();

    public s_2(s_2 parent) {
        this.parent = parent;
    }

    /** Evaluates one node. */
    public n h(n node) {
        throw new UnsupportedOperationException("script evaluation is not available");
    }

    /** Runs a block. */
    public n i(d_2 block) {
        throw new UnsupportedOperationException("script evaluation is not available");
    }

    /** A child scope. */
    public s_2 g() {
        return new s_2(this);
    }

    public n j(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent != null ? parent.j(name) : n.g;
    }

    /** Declares in this scope. */
    public void k(String name, n value) {
        values.put(name, value);
    }

    /** Assigns where the name is declared, else declares it here. */
    public void l(String name, n value) {
        for (s_2 scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) {
                scope.values.put(name, value);
                return;
            }
        }
        values.put(name, value);
    }

    public boolean m(String name) {
        return values.containsKey(name) || (parent != null && parent.m(name));
    }
}
