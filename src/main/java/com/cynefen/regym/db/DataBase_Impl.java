/*
 * Implements the database declared in DataBase. It builds the SQLite open helper from the Room
 * configuration and sets up an invalidation tracker over the ProfileInfo, PlanInfo and LongPlan
 * tables. It also hands out one lazily created DAO of each kind. The three DAO fields are shared
 * state: each is filled at most once under the instance lock and read without the lock afterwards.
 * clearAllTables works through the open helper's writable database, and onOpened stores the opened
 * database and starts the tracker on it.
 */
package com.cynefen.regym.db;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cynefen.regym.db.dao.LongPlanDao;
import com.cynefen.regym.db.dao.PlanDao;
import com.cynefen.regym.db.dao.ProfileDao;

public final class DataBase_Impl extends DataBase {

    /**
     * Volatile so that a DAO assigned inside the lock is seen fully built by threads reading it on
     * the fast path outside the lock; the same holds for the two fields below.
     */
    public volatile ProfileDao profileDao;

    public volatile PlanDao planDao;

    public volatile LongPlanDao longPlanDao;

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so no DAO needs a type converter supplied at build time.
        HashMap hashMap = new HashMap();
        hashMap.put(ProfileDao.class, Collections.emptyList());
        hashMap.put(PlanDao.class, Collections.emptyList());
        hashMap.put(LongPlanDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final List getAutoMigrations(Map linkedHashMap) {
        // No automatic migrations are supplied.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new DatabaseDelegate(this, 80, 1), "91f8b841864be5c69fb375b25b466ae9", "ef404f68a65a8e1403d3f1b2026c0dab");
        Context context = config.context;
        // The open helper is passed as the callback, so create and open events reach it; the
        // factory from the configuration decides which concrete helper is returned.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered, so the tracker watches only the three
        // named tables, and a write to any of them notifies that table's observers.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "ProfileInfo", "PlanInfo", "LongPlan");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final ProfileDao profileDao() {
        ProfileDao dao;
        if (this.profileDao != null) {
            return this.profileDao;
        } else {
            synchronized (this) {
                // Checked again under the lock so that two threads which both missed the fast path
                // build only one DAO.
                if (this.profileDao == null) {
                    this.profileDao = new ProfileDao(this);
                }
                dao = this.profileDao;
            }
            return dao;
        }
    }

    @Override
    public final PlanDao planDao() {
        PlanDao dao;
        if (this.planDao != null) {
            return this.planDao;
        } else {
            synchronized (this) {
                if (this.planDao == null) {
                    this.planDao = new PlanDao(this);
                }
                dao = this.planDao;
            }
            return dao;
        }
    }

    @Override
    public final LongPlanDao longPlanDao() {
        LongPlanDao dao;
        if (this.longPlanDao != null) {
            return this.longPlanDao;
        } else {
            synchronized (this) {
                if (this.longPlanDao == null) {
                    this.longPlanDao = new LongPlanDao(this, 0);
                }
                dao = this.longPlanDao;
            }
            return dao;
        }
    }

    /**
     * Empties the three tables in one transaction, then reclaims the space.
     */
    @Override
    public final void clearAllTables() {
        // Refuses to run on the main thread, because the deletes and the vacuum below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `ProfileInfo`");
            db.execSQL("DELETE FROM `PlanInfo`");
            db.execSQL("DELETE FROM `LongPlan`");
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws; setTransactionSuccessful was then skipped, so the
            // deletes roll back together.
            endTransaction();
            // A full checkpoint first moves write-ahead-log content into the main file, so the
            // vacuum can reclaim the freed pages.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while a caller's outer
            // transaction is still open after this one ends.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Called by the open-helper delegate when the database opens.
     */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
