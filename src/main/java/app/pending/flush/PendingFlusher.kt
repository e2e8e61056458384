/*
 * Runs as a suspending block that, while holding the mutex kept in the holder, stores a flush
 * target and hands back the queued entries of a shared list. Kind 0 uses one pair of holder
 * fields; every other kind uses the other pair.
 */
package app.pending.flush

import androidx.camera.core.impl.h_2
import app.pending.model.FlushTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Under the holder's lock, stores the target and drains the pending list into a snapshot.
class PendingFlusher(
    private val holder: h_2,
    private val items: FlushTarget?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutex = holder.L as Mutex
        return mutex.withLock {
            when (kind) {
                0 -> {
                    holder.M = items
                    val list = holder.Q as ArrayList<Any?>
                    // A null target is still stored. The list is then left as it was and null is
                    // returned, so its entries stay queued for a later call.
                    if (items != null) {
                        // The copy is taken before clearing, so the returned list keeps its
                        // entries after the shared list is emptied.
                        val snapshot = list.toList()
                        list.clear()
                        snapshot
                    } else {
                        null
                    }
                }
                else -> {
                    holder.T = items
                    val list = holder.H as ArrayList<Any?>
                    if (items != null) {
                        val snapshot = list.toList()
                        list.clear()
                        snapshot
                    } else {
                        null
                    }
                }
            }
        }
    }
}
