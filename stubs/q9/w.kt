// Thin object under a shrunk name (NAMES.md §0): room-ktx's CoroutinesRoom.execute for reads.
package q9

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object w {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> k(db: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable) as R
}
