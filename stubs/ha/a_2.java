// Thin interface under a shrunk name: Koin's Qualifier.
package ha;

import org.koin.core.qualifier.Qualifier;

public interface a_2 extends Qualifier {
}
