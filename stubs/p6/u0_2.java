// Stand-in for an unknown versioned store under a shrunk name (NAMES.md §16): entries in d.
package p6;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    public final Map d = new HashMap();
}
