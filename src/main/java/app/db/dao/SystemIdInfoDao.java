/*
 * Reads and deletes SystemIdInfo rows keyed by work spec id through Room. The lookup builds a
 * one-argument query on each call. The delete reuses the shared statement made in the constructor
 * and runs inside a transaction. The variant argument picks which adapter and statement codes are
 * built.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import persistence.InsertionAdapter;
import persistence.SharedStatement;
import androidx.work.impl.model.SystemIdInfo;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.db.support.SQLiteStatement;

public class SystemIdInfoDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertionAdapter;
    public final SharedStatement sharedStatement;
    /**
     * Only the first matching row is read, or null is returned when none match; the SystemIdInfo
     * built here always gets 0 as its second argument.
     */
    public final SystemIdInfo getSystemIdInfo(String workSpecId) {
        String _sql = "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as SQL NULL, and "work_spec_id=NULL" never matches in SQL, so such a
        // lookup returns null.
        if (workSpecId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, workSpecId);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, _statement, false, null);

        try {
            int _cursorIndexOfWorkSpecId = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id");
            int _cursorIndexOfSystemId = CursorUtil.getColumnIndexOrThrow(cursor, "system_id");
            SystemIdInfo _result = null;
            if (cursor.moveToFirst()) {
                String _tmpWorkSpecId = cursor.getString(_cursorIndexOfWorkSpecId);
                int _tmpSystemId = cursor.getInt(_cursorIndexOfSystemId);
                _result = new SystemIdInfo(_tmpWorkSpecId, 0, _tmpSystemId);
            }
            return _result;
        } finally {
            // The cursor and the query are released in finally, so a failed column lookup still
            // frees them.
            cursor.close();
            _statement.release();
        }
    }

    public final void removeSystemIdInfo(String workSpecId) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedStatement registry = this.sharedStatement;
        // The statement is borrowed from the shared statement and handed back only after the
        // transaction has ended.
        SQLiteStatement stmt = registry.acquire();
        if (workSpecId == null) {
            stmt.bindNull(1);
        } else {
            // This bindString takes the value before the index, the reverse of the RoomSQLiteQuery
            // order used above.
            stmt.bindString(workSpecId, 1);
        }
        roomDatabase.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            registry.release(stmt);
        }
    }

    public SystemIdInfoDao(RoomDatabase __db, int variant) {
        // Every variant except 1 takes the default branch, so 0 and 7, for example, both build
        // adapter code 9 and statement code 2.
        if(variant != 1) {
            variant = 0;
        }
        switch(variant) {
            default:
                this.database = __db;
                this.insertionAdapter = new InsertionAdapter(this, __db, 9);
                this.sharedStatement = new SharedStatement(this, __db, 2);
                break;
            case 1:
                this.database = __db;
                this.insertionAdapter = new InsertionAdapter(this, __db, 2);
                this.sharedStatement = new SharedStatement(this, __db, 0);
        }
    }
}
