package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The new-login notice's jobs as SessionAction launches them, under the name R8 gave their group;
 * kind 0 confirms the unconfirmed login ("это ты?": yes) through confirmLogin with the session's id.
 */
class ElapsedMinutesCoroutine(
    private val sessionId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> confirmLogin(sessionId)
            else -> throw IllegalStateException("ElapsedMinutesCoroutine kind $kind")
        }
    }
}
