/*
 * Binds parameter values to a compiled program by position; closing it frees the program.
 */
package app.db.support;

import java.io.Closeable;

public interface SQLiteProgram extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    /**
     * The string comes before the index here, unlike the other binders.
     */
    void bindString(String string, int index);
}
