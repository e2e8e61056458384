package app.net.api

import altelor.v1.`Updates$Update`

/**
 * One update as RpcSession hands it on: its pts, the channel or server it belongs to (null for the
 * account's own sequence), and whether it came from a getDifference catch-up.
 */
data class ReceivedUpdate(
    val update: `Updates$Update`,
    val pts: Long,
    val channelId: Long?,
    val serverId: Long?,
    val fromDifference: Boolean,
)
