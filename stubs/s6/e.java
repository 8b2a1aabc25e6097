// Stand-in for an unknown engine under a shrunk name (NAMES.md §16): listeners in e, guarded by the lock f.
package s6;

import java.util.ArrayList;
import java.util.Collection;

public final class e {
    public final Collection e = new ArrayList();
    public final Object f = new Object();
}
