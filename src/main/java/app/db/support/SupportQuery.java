package app.db.support;

import room.BindableProgram;

/**
 * getSql gives the statement text, and bindTo fills its placeholders on the given program.
 */
public interface SupportQuery {
    void bindTo(BindableProgram statement);

    String getSql();
}
