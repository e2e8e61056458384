package animation

import android.content.Context
import kotlin.coroutines.Continuation

// Lost R8 group (the collectLatest action of CallCoroutine kind 17, which nothing launches): what it did with the context and state for each value is lost, so it takes each value and does nothing.
class ContextStateAction(
    private val context: Context,
    private val state: text.EditorState,
    completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? = Unit
}
