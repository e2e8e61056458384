package app.tasks

import app.input.GestureConfig
import app.input.GestureState
import app.input.InputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The gesture coroutines of an input scope. The stand-in view host sends no pointer events, so
 * there is nothing to detect: this waits until the scope is cancelled.
 */
suspend fun launchGestures(
    input: InputScope,
    onEvent: (Any?) -> Unit,
    config: GestureConfig,
    gestures: GestureState,
    scope: CoroutineScope,
): Nothing = awaitCancellation()
