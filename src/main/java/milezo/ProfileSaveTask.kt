package milezo

import com.cynefen.regym.db.models.ProfileInfo

import dao.ProfileWriteCallable

import f.t_2

import m7.d1_2

import s1.d0_2

import z8.f_2

import kotlin.coroutines.coroutineContext

class ProfileSaveTask(private val owner: MileZo, private val profile: ProfileInfo) {
    suspend operator fun invoke() {
        val dao = owner.dao
        val callable = ProfileWriteCallable(dao, 0, profile)
        val db = dao.__db
        // Call directly when the database allows it, otherwise run on the context from d1_2.g
        if (db.o() && db.j()) {
            callable.call()
        } else {
            // Reads the d0_2.r element from the current coroutine context before switching to the
            // context obtained from d1_2.g.
            t_2.r(coroutineContext[d0_2.r])
            f_2.O(d1_2.g(db), s1.b_2(callable, null))
        }
    }
}
