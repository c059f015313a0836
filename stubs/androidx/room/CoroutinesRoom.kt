/*
 * Stand-in for Room's coroutine support (androidx.room:room-ktx, not served by the registries here): the one member the
 * app's DAO calls. It runs the DAO's query or insert off the main thread, in a transaction when asked.
 */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            withContext(Dispatchers.IO) {
                if (inTransaction) db.runInTransaction(callable) else callable.call()
            }
    }
}
