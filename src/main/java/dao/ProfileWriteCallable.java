/*
 * When called, inserts the held profile through the DAO's profileDao field inside a transaction on
 * the DAO's own database, and returns Kotlin's Unit.
 */
package dao;

import androidx.room.RoomDatabase;

import com.cynefen.regym.db.models.ProfileInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

import com.cynefen.regym.db.dao.ProfileDao;

/**
 * Writes one profile through the DAO's insert adapter in a transaction.
 */
public final class ProfileWriteCallable implements Callable {
    public final ProfileDao dao;
    public final int type;
    public final ProfileInfo profile;

    public ProfileWriteCallable(ProfileDao dao, int type, ProfileInfo profile) {
        this.dao = dao;
        this.type = type;
        this.profile = profile;
    }

    @Override
    public final Object call() {
        RoomDatabase db = this.dao.__db;
        db.beginTransaction();
        try {
            this.dao.profileDao.insert(this.profile);
            // Marking success before endTransaction is what commits the insert; if insert throws,
            // this line is skipped and the finally block rolls the write back.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
