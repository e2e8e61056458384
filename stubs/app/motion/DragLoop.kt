// Stand-in for the drag loop of Compose foundation's draggable node (invented app.motion.DragLoop, a suspend block): each event the input delivers goes through the step until the input is closed, then the block ends.
package app.motion

import kotlin.coroutines.Continuation

class DragLoop(
    private val input: DragInput,
    private val runner: Any?,
    private val block: Any?,
    private val step: Any?,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val onEvent = step as (suspend (Any?) -> Any?)?
        for (event in input.events) {
            onEvent?.invoke(event)
        }
        return Unit
    }
}
