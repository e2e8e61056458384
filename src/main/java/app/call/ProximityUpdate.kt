package app.call

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.AltelorPlayer

/**
 * Raise to ear for voice messages: the proximity sensor's reading moves the player's output to the
 * earpiece while something is near and back to the speaker when it is not. The completion argument
 * is that of the launch site.
 */
class ProximityUpdate(
    private val near: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AltelorPlayer.setEarpiece(near)
    }
}
