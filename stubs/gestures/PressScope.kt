// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an invented name (gestures.PressScope): awaitRelease tells whether the press ended in a release.
package gestures

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
