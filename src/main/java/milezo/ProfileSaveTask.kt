package milezo

import com.cynefen.regym.db.models.ProfileInfo

import dao.ProfileWriteCallable

import androidx.room.CoroutinesRoom

class ProfileSaveTask(private val owner: MileZo, private val profile: ProfileInfo) {
    suspend operator fun invoke() {
        val dao = owner.dao
        val callable = ProfileWriteCallable(dao, 0, profile)
        val db = dao.__db
        // Call directly when the database is in a transaction, otherwise on its transaction dispatcher
        CoroutinesRoom.execute(db, true, callable)
    }
}
