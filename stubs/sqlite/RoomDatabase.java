// Stand-in under an invented name for room's AutoClosingRoomOpenHelper internals (NAMES.md §5), reached only from
// AppInitializer's copies of its lambdas, whose exact members are lost: the database they read.
package sqlite;

public interface RoomDatabase {
    Object getOpenHelper();

    Object getDao();

    Object getInvalidationTracker();
}
