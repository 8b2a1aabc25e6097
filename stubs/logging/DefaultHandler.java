// Thin class under an invented name: Timber's DebugTree.
package logging;

import timber.log.Timber;

public final class DefaultHandler extends Timber.DebugTree {
}
