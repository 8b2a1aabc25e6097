/*
 * Pairs an SQL string with the step that binds its arguments to a program before it runs.
 */
package app.db.support;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface SupportQuery {
    void bindTo(SupportSQLiteProgram statement);

    String getSql();
}
