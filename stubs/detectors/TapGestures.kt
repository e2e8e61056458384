// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures under an invented name (detectors.TapGestures): the view host delivers no pointer events, so no tap starts and it waits until cancelled (as n1.f0_2 does).
package detectors

import kotlinx.coroutines.awaitCancellation

object TapGestures {
    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) on the pointer scope. */
    suspend fun detect(
        scope: Any,
        onDoubleTap: Any? = null,
        onLongPress: Any? = null,
        onPress: Any? = null,
        onTap: Any? = null,
    ) {
        awaitCancellation()
    }
}
