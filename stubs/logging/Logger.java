// Thin class under an invented name: Timber's Forest.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void install(Timber.Tree tree) {
        Timber.Forest.plant(tree);
    }
}
