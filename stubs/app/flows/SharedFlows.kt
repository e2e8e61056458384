// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow() (invented name app.flows.SharedFlows: create is MutableSharedFlow$default, handing on to kotlinx-coroutines).
package app.flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlows {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 2 of mask takes the default overflow (SUSPEND) */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<Any?> =
        MutableSharedFlow(replay, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
}
