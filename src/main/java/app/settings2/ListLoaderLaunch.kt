package app.settings2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The storage page's ListLoader as its callers launch it: kind 1 is the clear-cache button
 * (loadAll: clear, then count again), any other kind the first count (load). The completion
 * argument is that of the launch site.
 */
class ListLoaderLaunch(
    context: Context,
    results: MutableState<List<Any?>>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val loader = ListLoader(context, results)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) loader.loadAll() else loader.load()
    }
}
