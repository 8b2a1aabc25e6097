// Thin class under an invented name: Koin's Logger, with levels as ordinal + 1 (1 DEBUG, 2 INFO) and log's
// arguments reversed. DatabaseConfig names it only as a field type.
package logging;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class AppLogger extends Logger {
    public void log(String message, int level) {
        log(Level.values()[level - 1], message);
    }

    public boolean isAt(int level) {
        return isAt(Level.values()[level - 1]);
    }
}
