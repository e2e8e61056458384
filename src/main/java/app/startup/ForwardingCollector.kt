package app.startup

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a flow on to downstream, mapped as FlowDelegate's kind asks: mode 7 the
 * value's class (which kind of call state is current), mode 8 whether a preference is on (only
 * true counts).
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (mode) {
                7 -> value?.let { it::class }
                8 -> value == true
                else -> throw IllegalStateException("ForwardingCollector mode $mode")
            },
        )
    }
}
