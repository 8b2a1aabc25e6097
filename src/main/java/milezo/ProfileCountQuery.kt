package milezo

import android.os.CancellationSignal

import dao.ProfileQueryCallable

import q9.w

import room.RoomSqlQuery as b0_2

class ProfileCountQuery(private val owner: MileZo) {
    suspend operator fun invoke(): Int {
        val dao = owner.dao
        // Count query takes no bound arguments, hence zero parameters.
        val _statement = b0_2.c("select count(id) from ProfileInfo", 0)
        // The trailing 1 selects the count branch of ProfileQueryCallable.
        return w.k(dao.__db, CancellationSignal(), ProfileQueryCallable(dao, _statement, 1))
    }
}
