/*
 * Runs CacheSuspendTask loads on the IO dispatcher and publishes the returned list into the
 * results state.
 */
package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.CacheSuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ListLoader(private val context: Context, private val results: MutableState<List<Any?>>) {
    suspend fun load() {
        results.value = rh.c0_2.K(Dispatchers.IO, CacheSuspendTask(context, null, 2)) as List<Any?>
    }

    suspend fun loadAll() {
        // This task is awaited first, but its result is discarded. Only the next load is
        // published.
        rh.c0_2.K(Dispatchers.IO, CacheSuspendTask(context, null, 3))
        results.value = rh.c0_2.K(Dispatchers.IO, CacheSuspendTask(context, null, 4)) as List<Any?>
    }
}
