/*
 * A Room SharedSQLiteStatement whose SQL is chosen by kind, and only kind 2 has any. acquire wraps
 * Room's cached statement in a Statement so that callers can use it through the app's
 * SQLiteStatement interface. release unwraps it again, so that the base class sees its own object.
 */
package persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import app.db.support.SQLiteStatement;

/**
 * One reusable statement of a DAO (room's SharedSQLiteStatement): kind selects the SQL. acquire
 * hands the statement out through the app's SQLiteStatement, and release takes it back.
 */
public final class SharedStatement extends SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public SharedStatement(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 2:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            default:
                // Room builds the statement lazily, so an unknown kind throws on the first
                // acquire, not in the constructor.
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }

    @Override
    public Statement acquire() {
        // Each call makes a new wrapper, but the inner statement is Room's cached one while it is
        // not in use. Releasing it lets the next acquire reuse it instead of compiling a fresh
        // statement.
        return new Statement(super.acquire());
    }

    /**
     * Expects a wrapper returned by acquire. Any other SQLiteStatement throws ClassCastException,
     * and only the inner object matches what the base class cached.
     */
    public void release(SQLiteStatement statement) {
        release(((Statement) statement).statement);
    }

    /** The acquired statement under both interfaces; bindString(value, index) is the app's order. */
    public static final class Statement implements SupportSQLiteStatement, SQLiteStatement {
        /**
         * Every method below forwards straight to this statement without changing anything.
         */
        public final SupportSQLiteStatement statement;

        Statement(SupportSQLiteStatement statement) {
            this.statement = statement;
        }

        /**
         * The app's interface takes the value first. It is reordered here to the index-first order
         * of SQLite.
         */
        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void execute() {
            statement.execute();
        }

        @Override
        public int executeUpdateDelete() {
            return statement.executeUpdateDelete();
        }

        @Override
        public long executeInsert() {
            return statement.executeInsert();
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void close() throws IOException {
            statement.close();
        }
    }
}
