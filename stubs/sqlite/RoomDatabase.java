// Stand-in for the SupportSQLiteDatabase shape that AppInitializer kinds 17-20 read (NAMES.md §5); no real
// class has these members and nothing calls those kinds.
package sqlite;

public interface RoomDatabase {
    Object getOpenHelper();

    Object getDao();

    Object getInvalidationTracker();
}
