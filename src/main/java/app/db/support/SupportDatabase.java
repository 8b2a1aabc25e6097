/*
 * A database connection. A transaction is opened with beginTransaction or its non-exclusive form,
 * marked with setTransactionSuccessful and closed with endTransaction. Statements are compiled
 * from SQL strings, and queries run through SupportQuery objects.
 */
package app.db.support;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    void endTransaction();

    List getAttachedDbs();

    void execSql(String str);

    boolean isOpen();

    SQLiteStatement compileStatement(String str);

    String getPath();

    boolean inTransaction();

    boolean isWriteAheadLogging();

    void setTransactionSuccessful();

    void beginTransactionNonExclusive();

    Cursor query(SupportQuery query);

    Cursor query(SupportQuery query, CancellationSignal cancellationSignal);
}
