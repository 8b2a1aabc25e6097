// Thin class under an invented name: Koin's EmptyLogger, which shows nothing.
package fallback;

import logging.AppLogger;

import org.koin.core.logger.Level;

public final class FallbackLogger extends AppLogger {
    public FallbackLogger() {
        setLevel(Level.NONE);
    }

    @Override
    public void display(Level level, String message) {
    }
}
