package app.db.support;

import checks.ArgChecks;

import room.BindableProgram;

/**
 * A simple query with no binding args.
 *
 * @param query The sql query for this simple query.
 */
public final class SimpleQuery implements SupportQuery {
    @Override
    public final void bindTo(BindableProgram program) {
        // No arguments to bind.
    }

    public final String query;

    /**
     * The query text is required; a null value fails the argument check before the field is set.
     */
    public SimpleQuery(String query) {
        ArgChecks.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getSql() {
        return query;
    }
}
