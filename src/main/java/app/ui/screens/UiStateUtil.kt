package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the camera preview's close runs after it dismisses (R8 group, kind 2), with the preview's
 * result state. Its body is lost; this plainest form leaves the state as it is.
 */
class UiStateUtil(private val state: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> Unit
        else -> throw IllegalStateException("UiStateUtil has no kind $kind")
    }
}
