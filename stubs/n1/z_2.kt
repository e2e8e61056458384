// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitEachGesture block (obfuscated n1.z_2): onStart, the two tap handlers and the content's handler; the view host delivers no pointer events, so it waits until cancelled.
package n1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class z_2(
    onStart: Any?,
    onTap: Any?,
    onLongPress: Any?,
    onContent: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
