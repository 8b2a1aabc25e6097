package app.db.dao;

import com.cynefen.regym.db.DataBase;

import persistence.InsertionAdapter;

import room.RoomDatabase;

public final class DaoHolder {
        public final RoomDatabase database;
        public final InsertionAdapter profileDao;

    public DaoHolder(DataBase database) {
        this.database = database;
        // The adapter is built with this holder and the same database it reads.
        this.profileDao = new InsertionAdapter(this, database, 7);
    }
}
