/*
 * Counts ProfileInfo rows through Room, running a parameterless statement with
 * ProfileQueryCallable and casting its result to Int.
 */
package milezo

import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import dao.ProfileQueryCallable

class ProfileCountQuery(private val owner: MileZo) {
    suspend operator fun invoke(): Int {
        val dao = owner.dao
        // count(id) skips rows whose id is null.
        val _statement = RoomSQLiteQuery.acquire("select count(id) from ProfileInfo", 0)
        return CoroutinesRoom.execute(dao.__db, false, CancellationSignal(), ProfileQueryCallable(dao, _statement, 1)) as Int
    }
}
