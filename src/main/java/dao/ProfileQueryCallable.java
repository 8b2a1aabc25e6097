/*
 * A Callable that runs one prepared Room query against the DAO's database; type selects how the
 * cursor is read. Type 0 maps the first row to a ProfileInfo, and any other value reads column 0
 * of the first row as an Integer. Both paths close the cursor and release the query in finally, so
 * the query must not be used again once call returns.
 */
package dao;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.cynefen.regym.db.models.ProfileInfo;

import com.cynefen.regym.db.dao.ProfileDao;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class ProfileQueryCallable implements Callable<Object> {
    public final RoomSQLiteQuery statement;
    public final ProfileDao holder;
    public final int type;

    @Override
    public final Object call() {
        ProfileDao daoHolder;
        RoomSQLiteQuery queryHolder;
        int i = type;

        RoomDatabase roomDatabase;
        Cursor cursor;

        ProfileInfo profileInfo;

        // Only 0 takes the profile branch; any other type falls to the default branch.
        switch (i) {
            case 0 -> {
            daoHolder = this.holder;
            queryHolder = this.statement;

            roomDatabase = daoHolder.database;
            cursor = DBUtil.query(roomDatabase, queryHolder, false, null);
            try {
                // All seven columns are looked up by name before any row is read, and the lookup
                // throws if one of them is missing.
                int columnIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int columnIndexOfAge = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                int columnIndexOfWeight = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                int columnIndexOfGender = CursorUtil.getColumnIndexOrThrow(cursor, "gender");
                int columnIndexOfHeight = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                int columnIndexOfEffort = CursorUtil.getColumnIndexOrThrow(cursor, "effort");
                int columnIndexOfBodyStatus = CursorUtil.getColumnIndexOrThrow(cursor, "bodyStatus");

                // Stays null when the query returns no rows.
                profileInfo = null;
                if (cursor.moveToFirst()) {
                    ProfileInfo profileInfo2 = new ProfileInfo();
                    profileInfo2.setId(cursor.getInt(columnIndexOfId));
                    profileInfo2.setAge(cursor.getInt(columnIndexOfAge));
                    profileInfo2.setWeight(cursor.getInt(columnIndexOfWeight));
                    // Gender and effort keep SQL NULL as null, while the int columns are read
                    // without a null check.
                    profileInfo2.setGender(cursor.isNull(columnIndexOfGender) ? null : cursor.getString(columnIndexOfGender));
                    profileInfo2.setHeight(cursor.getInt(columnIndexOfHeight));
                    profileInfo2.setEffort(cursor.isNull(columnIndexOfEffort) ? null : cursor.getString(columnIndexOfEffort));
                    profileInfo2.setBodyStatus(cursor.getInt(columnIndexOfBodyStatus));
                    profileInfo = profileInfo2;
                }
                return profileInfo;
            } finally {
                // Runs on the return path and on exceptions alike.
                cursor.close();
                queryHolder.release();
            }
        }
            default -> {
            daoHolder = this.holder;
            queryHolder = this.statement;

            roomDatabase = daoHolder.database;
            cursor = DBUtil.query(roomDatabase, queryHolder, false, null);

            try {
                if (cursor.moveToFirst()) {
                    // Returns null both for an empty result and for a NULL in column 0, such as a
                    // MAX over no rows.
                    if (!cursor.isNull(0))
                        return cursor.getInt(0);
                }
            } finally {
                cursor.close();
                queryHolder.release();
            }
            return null;
        }
        }
    }

    public ProfileQueryCallable(ProfileDao holder, RoomSQLiteQuery statement, int type) {
        this.type = type;
        this.holder = holder;
        this.statement = statement;
    }
}
