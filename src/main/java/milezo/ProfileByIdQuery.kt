package milezo

import android.os.CancellationSignal

import com.cynefen.regym.db.models.ProfileInfo

import dao.ProfileQueryCallable

import q9.w

import room.RoomSqlQuery as b0_2

class ProfileByIdQuery(private val owner: MileZo, private val profileId: Int) {
    suspend operator fun invoke(): ProfileInfo? {
        val dao = owner.dao
        val _statement = b0_2.c("select * from ProfileInfo where id =?", 1)
        // Binds profileId to the single placeholder at index 1.
        ProfileByIdQuery@ run { _statement.q(1, profileId.toLong()) }
        // The trailing 0 selects the single-row lookup, which can return null when no row matches.
        return w.k(dao.__db, CancellationSignal(), ProfileQueryCallable(dao, _statement, 0))
    }
}
