package com.cynefen.regym.db;

import androidx.room.RoomDatabase;

import w2.LongPlanDao;
import w2.PlanDao;
import w2.ProfileDao;

/**
 * Room database exposing one DAO per table; the concrete implementation supplies each instance.
 */
public abstract class DataBase extends RoomDatabase {
    public abstract ProfileDao profileDao();
    public abstract PlanDao planDao();
    public abstract LongPlanDao longPlanDao();
}
