// Stand-in for the SupportSQLiteStatement shape that AppInitializer kinds 21-22 read (NAMES.md §5); nothing
// calls those kinds.
package sqlite;

public interface SupportQuery {
    String getSql();

    Object[] getArgs();
}
