// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under an invented name (gestures.PressScope): the scope a tap detector hands its onPress, over the pointer scope's density; awaitRelease tells whether the press ended in a release.
package gestures

open class PressScope(private val density: y4.c_2) : androidx.compose.foundation.gestures.PressGestureScope, y4.c_2 by density {
    /** The view host delivers no pointer events, so no press ends: it waits until cancelled. */
    override suspend fun tryAwaitRelease(): Boolean = kotlinx.coroutines.awaitCancellation()
}
