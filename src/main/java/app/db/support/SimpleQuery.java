package app.db.support;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A simple query with no binding args.
 *
 * @param query The sql query for this simple query.
 */
public final class SimpleQuery implements SupportQuery {
    @Override
    public final void bindTo(SupportSQLiteProgram program) {
        // No arguments to bind.
    }

    public final String query;

    /**
     * The query text is required; a null value fails the argument check before the field is set.
     */
    public SimpleQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getSql() {
        return query;
    }
}
