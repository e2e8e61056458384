/*
 * Turns each set of muted ids into one Boolean: true only for an incoming message with a positive
 * id that is absent from that set.
 */
package app.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.chat4.ChatMessage

internal class MuteFilter(
    private val base: Flow<Set<Long>>,
    private val m: ChatMessage,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        base.collect { muted ->
            collector.emit(!m.out && m.id > 0 && m.id !in muted)
        }
    }
}
