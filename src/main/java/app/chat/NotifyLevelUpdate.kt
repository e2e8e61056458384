/*
 * Recomputes whether a server channel counts as muted from the notification overrides fetched over
 * RPC. It then loads the channel's entries if it is muted. For the level, a channel-scope override
 * wins over a server-scope one, and a live mute in either scope mutes the channel.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.call.ServerState
import altelor.v1.`Auth$NotifyOverride` as NotifyOverride
import kotlinx.coroutines.CoroutineScope
import app.proto.NotifyLevel
import org.altelor.app.AltelorApp
import app.ui.server.ServerRpc

internal class NotifyLevelUpdate(
    private val channelId: Long,
    private val server: ServerState?,
    private val channelName: String?,
    private val channelMuted: MutableState<Boolean>,
    private val entryCount: q2.b1_2,
    private val app: AltelorApp,
    private val channelEntries: MutableState<List<Any?>>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val server = server ?: return
        val sid = server.server.id
        if (channelName == null) return

        val overrides: List<NotifyOverride> =
            runCatching { ServerRpc.getNotifyOverrides() }.getOrNull() ?: return
        val now = System.currentTimeMillis()
        val channelOverride =
            overrides.firstOrNull { it.scope == "channel" && it.scopeId == channelId }
        val serverOverride =
            overrides.firstOrNull { it.scope == "server" && it.scopeId == sid }
        // An override mutes only while its mutedUntilMs is later than now.
        val mutedNow =
            listOfNotNull(channelOverride, serverOverride)
            .any { it.hasMutedUntilMs() && it.mutedUntilMs > now }
        val effectiveLevel =
            channelOverride?.level?.takeIf { it != NotifyLevel.NOTIFY_LEVEL_UNSPECIFIED }
            ?: serverOverride?.level?.takeIf { it != NotifyLevel.NOTIFY_LEVEL_UNSPECIFIED }
        // With no specified level in either override, effectiveLevel is null and therefore not
        // ALL, so the channel counts as muted.
        channelMuted.value = mutedNow || effectiveLevel != NotifyLevel.NOTIFY_LEVEL_ALL
        // Load the channel entries once, only while the channel is muted.
        if (!channelMuted.value || entryCount.h() >= 0) return
        // A failed fetch stores an empty list and passes a count of 0.
        val entries = runCatching { app.api.channelEntries(channelId) }.getOrDefault(emptyList())
        channelEntries.value = entries
        entryCount.i(entries.size)
    }
}
