package app.net.api

import altelor.v1.`Updates$Update`

/**
 * One update as RpcSession hands it on: its pts, the channel or server it belongs to (null for the
 * account's own sequence), and whether it came from a getDifference catch-up. Java collectors read
 * the fields directly.
 */
data class ReceivedUpdate(
    @JvmField val update: `Updates$Update`,
    @JvmField val pts: Long,
    @JvmField val channelId: Long?,
    @JvmField val serverId: Long?,
    @JvmField val fromDifference: Boolean,
)
