// Thin class under an invented name: a Koin scope's qualifier.
package scope;

import org.koin.core.qualifier.Qualifier;

public final class Scope {
    public final Qualifier qualifier;

    public Scope(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
