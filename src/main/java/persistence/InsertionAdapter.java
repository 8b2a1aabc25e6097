package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

/**
 * The insert statement of a DAO (room's EntityInsertionAdapter): kind selects the table, its SQL
 * and how an entity is bound.
 */
public final class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public final Object owner;
    public final int kind;

    public InsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 9:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 9: {
                SystemIdInfo info = (SystemIdInfo) entity;
                if (info.workSpecId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, info.workSpecId);
                }
                statement.bindLong(2, info.systemId);
                return;
            }
            default:
                throw new IllegalStateException("No statement for kind " + kind);
        }
    }
}
