/*
 * Holds the profile database in two fields that point to the same object, plus an insertion
 * adapter built with code 7 and this DAO as its owner.
 */
package com.cynefen.regym.db.dao;

import com.cynefen.regym.db.DataBase;

import persistence.InsertionAdapter;

import androidx.room.RoomDatabase;

public final class ProfileDao {
        public final RoomDatabase database;
        public final InsertionAdapter profileDao;
        /** The same database, under the name the queries read. */
        public final RoomDatabase __db;

    public ProfileDao(DataBase database) {
        this.database = database;
        this.__db = database;
        this.profileDao = new InsertionAdapter(this, database, 7);
    }
}
