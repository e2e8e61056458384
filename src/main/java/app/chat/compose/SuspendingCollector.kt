/*
 * Collects holder.interactions with a collector chosen by caseIndex. Case 0 uses
 * UpdateCollector(state, 1), and any other value uses ChannelSetupTask(9, ...) with state and a
 * new empty list made on each run call. run suspends for as long as that collect does.
 */
package app.chat.compose

import app.ui.ChannelSetupTask
import app.ui.screens.UpdateCollector
import p1.i_2
import q2.w0

class SuspendingCollector(
    private val holder: i_2,
    private val state: w0<Any?>,
    private val caseIndex: Int
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val collector = UpdateCollector(state, 1)
                holder.interactions.collect(collector)
            }

            else -> {
                val list = ArrayList<Any?>()
                val collector = ChannelSetupTask(9, list, state)
                holder.interactions.collect(collector)
            }
        }
    }
}
