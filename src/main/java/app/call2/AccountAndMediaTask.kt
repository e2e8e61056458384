package app.call2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import player.AltelorPlayer
import player.PlayerState

/**
 * R8's group of app-wide coroutines without captures (its bodies are lost, written plainly):
 * kind 1, launched when the system reports a screenshot: what the app did with it is lost, so
 * nothing is done; kind 5, the voice player's progress: while a track plays, its position and
 * duration go into the player's state every PROGRESS_STEP ms.
 */
class AccountAndMediaTask(arity: Int, completion: Continuation<*>?, private val kind: Int) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            when (kind) {
                1 -> Unit
                5 -> while (isActive) {
                    val player = AltelorPlayer.mediaPlayer ?: break
                    val state = AltelorPlayer.playerState.value as PlayerState
                    if (!state.playing) break
                    val position = runCatching { player.currentPosition }.getOrDefault(state.positionMs)
                    val duration = runCatching { player.duration }.getOrDefault(state.durationMs)
                    // Mask 38 keeps playing, loading and the earpiece flag; position and duration change.
                    AltelorPlayer.playerState.value = PlayerState.copy(state, false, position, duration, false, 38)
                    delay(PROGRESS_STEP)
                }
                else -> throw IllegalStateException("AccountAndMediaTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    companion object {
        /** How often the playing track's position is read. */
        const val PROGRESS_STEP = 250L
    }
}
