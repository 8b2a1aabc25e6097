/*
 * Adds execution to a bindable program: one method returns an int count, the other a long.
 */
package app.db.support;

public interface SQLiteStatement extends SQLiteProgram{
    int executeUpdateDelete();

    long executeInsert();
}
