// Stand-in for a Compose text scroller's event source under an invented name (text.ScrollHost): the events its target follows, null until it has some.
package text

import kotlinx.coroutines.flow.MutableSharedFlow

class ScrollHost {
    var events: MutableSharedFlow<Any?>? = null

    fun eventsOrNull(): MutableSharedFlow<Any?>? = events
}
