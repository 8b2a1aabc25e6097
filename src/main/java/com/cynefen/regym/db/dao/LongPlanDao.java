package com.cynefen.regym.db.dao;

import androidx.room.RoomDatabase;

import app.db.dao.SystemIdInfoDao;

/**
 * The long plan table's DAO, built as SystemIdInfoDao.
 */
public final class LongPlanDao extends SystemIdInfoDao {
    /**
     * The variant is passed on to SystemIdInfoDao unchanged.
     */
    public LongPlanDao(RoomDatabase database, int variant) {
        super(database, variant);
    }
}
