/*
 * Looks up a single ProfileInfo by id: builds a one-parameter Room statement, binds the id, and
 * runs it through ProfileQueryCallable on the owner's database.
 */
package milezo

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import com.cynefen.regym.db.models.ProfileInfo

import dao.ProfileQueryCallable

class ProfileByIdQuery(private val owner: MileZo, private val profileId: Int) {
    suspend operator fun invoke(): ProfileInfo? {
        val dao = owner.dao
        val _statement = RoomSQLiteQuery.acquire("select * from ProfileInfo where id =?", 1)
        // Bind indexes start at 1.
        _statement.bindLong(1, profileId.toLong())
        return CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), ProfileQueryCallable(dao, _statement, 0)) as ProfileInfo?
    }
}
