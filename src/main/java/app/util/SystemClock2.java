/*
 * Clock that reports wall-clock epoch milliseconds through one shared instance.
 */
package app.util;

public final class SystemClock2 implements Clock {
    public static final SystemClock2 INSTANCE = new SystemClock2();

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
