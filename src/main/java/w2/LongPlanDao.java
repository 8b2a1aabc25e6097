package w2;

import androidx.room.RoomDatabase;

/**
 * The long plan table's DAO.
 */
public final class LongPlanDao {
    public LongPlanDao(RoomDatabase database, int variant) {
    }
}
