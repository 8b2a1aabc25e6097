/*
 * Describes the app's three Room tables in one array of strings, TABLES, and builds both schema
 * creation and schema checking from it. createAllTables and dropAllTables turn each row into SQL
 * statements, and onValidateSchema rebuilds Room's expected TableInfo from the same row and
 * compares it with what the database file holds. onOpen passes the opened database on to
 * DataBase_Impl.
 */
package com.cynefen.regym.db;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cynefen.regym.db.DataBase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Creates and validates the tables ProfileInfo, PlanInfo and LongPlan, whose columns follow the entities'
 * fields.
 */
public final class DatabaseDelegate extends RoomOpenHelper.Delegate {
    /** Each table's name, then each column as name, type and NOT NULL (1) or not (0); id is the key. */
    public static final String[][] TABLES = {
            {"ProfileInfo", "id", "INTEGER", "1", "age", "INTEGER", "1", "weight", "INTEGER", "1", "gender", "TEXT",
                    "0", "height", "INTEGER", "1", "effort", "TEXT", "0", "bodyStatus", "INTEGER", "1"},
            {"PlanInfo", "id", "INTEGER", "1", "isSyamStarted", "INTEGER", "1", "amountTime", "INTEGER", "1",
                    "startTime", "INTEGER", "1", "endTime", "INTEGER", "1"},
            {"LongPlan", "id", "INTEGER", "1", "days", "TEXT", "0", "startTime", "INTEGER", "1", "endTime", "INTEGER",
                    "1", "hours", "INTEGER", "1", "monthly", "INTEGER", "1"}};

    public final DataBase_Impl database;
    public final int kind;

    public DatabaseDelegate(DataBase_Impl database, int kind, int version) {
        // The version goes to Room's Delegate; kind is only stored.
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table[0]).append("` (");
            // Each row is the table name followed by triples, so its length must be 1 + 3n. For
            // example, PlanInfo yields CREATE TABLE IF NOT EXISTS `PlanInfo` (`id` INTEGER NOT
            // NULL, `isSyamStarted` INTEGER NOT NULL, ..., PRIMARY KEY(`id`)).
            for (int i = 1; i < table.length; i += 3) {
                sql.append('`').append(table[i]).append("` ").append(table[i + 1])
                        .append(table[i + 2].equals("1") ? " NOT NULL, " : ", ");
            }
            // The key clause follows the last column's trailing comma and closes the column list.
            db.execSQL(sql.append("PRIMARY KEY(`id`))").toString());
        }
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        this.database.onOpened(db);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            Map<String, TableInfo.Column> columns = new HashMap<>();
            for (int i = 1; i < table.length; i += 3) {
                // Only the first triple gets primary key position 1, so id must stay first in
                // every row to match PRIMARY KEY(`id`) in the created SQL.
                columns.put(table[i], new TableInfo.Column(table[i], table[i + 1], table[i + 2].equals("1"),
                        i == 1 ? 1 : 0, null, TableInfo.CREATED_FROM_ENTITY));
            }
            // The expected table has empty foreign-key and index sets.
            TableInfo expected = new TableInfo(table[0], columns, new HashSet<>(), new HashSet<>());
            TableInfo found = TableInfo.read(db, table[0]);
            // The first table that differs ends the check, and its message carries both the
            // expected and the found shape.
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false,
                        table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
