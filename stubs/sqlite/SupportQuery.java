// Stand-in under an invented name for room's AutoClosingRoomOpenHelper internals (NAMES.md §5), reached only from
// AppInitializer's copies of its lambdas, whose exact members are lost: the statement they read.
package sqlite;

public interface SupportQuery {
    String getSql();

    Object getArgs();
}
