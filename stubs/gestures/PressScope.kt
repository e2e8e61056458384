// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under an invented name (gestures.PressScope, also app.dispatch5.i1_2): the scope a tap detector hands its onPress, over the pointer scope's density; the detector resets it when a press starts and releases or cancels it when the press ends, and awaitRelease tells whether the press ended in a release.
package gestures

import kotlinx.coroutines.sync.Mutex

open class PressScope(private val density: y4.c_2) : androidx.compose.foundation.gestures.PressGestureScope, y4.c_2 by density {
    // Held from a press's reset until its release or cancel.
    private val pressing = Mutex()
    private var released = false
    private var canceled = false

    /** reset: a new press starts once the last one has ended. */
    suspend fun reset() {
        pressing.lock()
        released = false
        canceled = false
    }

    /** release: the press ended with the pointer lifted. */
    fun release() {
        released = true
        if (pressing.isLocked) pressing.unlock()
    }

    /** cancel: the press ended without a release. */
    fun cancel() {
        canceled = true
        if (pressing.isLocked) pressing.unlock()
    }

    /** Waits for the press to end; true when it ended in a release. */
    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            pressing.lock()
            pressing.unlock()
        }
        return released
    }
}
