/*
 * Room's EntityInsertionAdapter builds its statement from createQuery and then calls bind once for
 * each entity. Here variant picks the table in both methods, so the SQL string and the binding for
 * one instance always refer to the same table. Nullable text columns go through bindText.
 */
package persistence;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.SystemIdInfo;

import com.cynefen.regym.db.models.DataConverter;
import com.cynefen.regym.db.models.LongPlan;
import com.cynefen.regym.db.models.PlanInfo;
import com.cynefen.regym.db.models.ProfileInfo;

/**
 * The app's Room insert statements, chosen by variant: 7 a profile, 8 a day plan, 9 a system id (the copied
 * work DAO), any other a long plan.
 * A row with the same id is replaced.
 */
public final class InsertionAdapter extends EntityInsertionAdapter {
    public final Object owner;
    /**
     * bind casts the entity to the class that belongs to this variant, so passing any other type
     * throws ClassCastException.
     */
    public final int variant;

    public InsertionAdapter(Object owner, RoomDatabase database, int variant) {
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    protected final String createQuery() {
        // Each placeholder count must match the indexes bound below: 7 for a profile, 2 for a
        // system id, 5 for a day plan and 6 for a long plan.
        switch (this.variant) {
            case 7:
                return "INSERT OR REPLACE INTO `ProfileInfo` (`id`,`age`,`weight`,`gender`,`height`,`effort`,`bodyStatus`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `PlanInfo` (`id`,`isSyamStarted`,`amountTime`,`startTime`,`endTime`) VALUES (?,?,?,?,?)";
            // Every variant other than 7, 8 or 9, 0 included, falls through to the long plan
            // table.
            default:
                return "INSERT OR REPLACE INTO `LongPlan` (`id`,`days`,`startTime`,`endTime`,`hours`,`monthly`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            case 7: {
                ProfileInfo profile = (ProfileInfo) entity;
                statement.bindLong(1, profile.getId());
                statement.bindLong(2, profile.getAge());
                statement.bindLong(3, profile.getWeight());
                bindText(statement, 4, profile.getGender());
                statement.bindLong(5, profile.getHeight());
                bindText(statement, 6, profile.getEffort());
                statement.bindLong(7, profile.getBodyStatus());
                return;
            }
            case 8: {
                PlanInfo plan = (PlanInfo) entity;
                statement.bindLong(1, plan.getId());
                // SQLite has no boolean type, so the flag is stored as 1 or 0. The same is done
                // for monthly below.
                statement.bindLong(2, plan.isSyamStarted() ? 1 : 0);
                statement.bindLong(3, plan.getAmountTime());
                statement.bindLong(4, plan.getStartTime());
                statement.bindLong(5, plan.getEndTime());
                return;
            }
            case 9: {
                SystemIdInfo info = (SystemIdInfo) entity;
                bindText(statement, 1, info.workSpecId);
                statement.bindLong(2, info.systemId);
                return;
            }
            default: {
                LongPlan plan = (LongPlan) entity;
                statement.bindLong(1, plan.getId());
                // The days array is stored as a single text column through DataConverter. If the
                // converted string is null, it is stored as NULL.
                bindText(statement, 2, new DataConverter().fromArrayToString(plan.getDays()));
                statement.bindLong(3, plan.getStartTime());
                statement.bindLong(4, plan.getEndTime());
                statement.bindLong(5, plan.getHours());
                statement.bindLong(6, plan.isMonthly() ? 1 : 0);
            }
        }
    }

    /**
     * Null strings are routed to bindNull because the platform's bindString rejects a null value.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
