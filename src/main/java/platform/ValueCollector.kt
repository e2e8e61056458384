package platform

import chat.ChatListener
import kotlinx.coroutines.flow.FlowCollector
import text.ScrollTarget

// R8 group of CoroutineTask's collectors, by kind: 0 the window's focus into its WindowInfo, 2 a chat hub's events to its listener, 3 a text scroller's events into its target.
class ValueCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as WindowInfo).isWindowFocused = value as Boolean
            2 -> (target as ChatListener).onEvent(value)
            else -> (target as ScrollTarget).value = value
        }
    }
}
