/*
 * Declares the Room database as an abstract class with one accessor each for the profile, plan and
 * long-plan DAOs.
 */
package com.cynefen.regym.db;

import androidx.room.RoomDatabase;

import com.cynefen.regym.db.dao.LongPlanDao;
import com.cynefen.regym.db.dao.PlanDao;
import com.cynefen.regym.db.dao.ProfileDao;

public abstract class DataBase extends RoomDatabase {
    public abstract ProfileDao profileDao();
    public abstract PlanDao planDao();
    public abstract LongPlanDao longPlanDao();
}
