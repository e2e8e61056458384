/*
 * Runs server, channel and sticker actions as suspend calls that report back through
 * caller-supplied callbacks and states. The three removal actions share one shape: an RPC plus a
 * refresh inside runCatching, and the success callback only when both succeed.
 * pruneMissingStickers instead fetches pending sticker ids in batches and bumps the repository's
 * load counter.
 */
package app.ui.server

import serial.descriptor.AppComponent
import altelor.v1.`Servers$DeleteChannelRequest` as DeleteChannelRequest
import altelor.v1.`Servers$DeleteServerRequest` as DeleteServerRequest
import altelor.v1.`Servers$LeaveServerRequest` as LeaveServerRequest
import altelor.v1.`Types$Channel` as Channel
import altelor.v1.`Types$Server` as Server
import app.call.ServerState
import org.altelor.app.AltelorApp
import q2.w0
import rg.m
import rh.c0_2
import app.chat4.StickerRepository
import app.chat.compose.ComposeComponents

class ServerActionTask {
    suspend fun deleteChannel(
        state: ServerState,
        channel: Channel,
        callback: () -> Unit,
        errorState: w0<String?>
    ) {
        // prefetchServerData sits inside runCatching, so a failed prefetch after a successful
        // delete still counts as failure: callback is skipped and the error is shown.
        val result = runCatching {
            val serverId = state.server.id
            val channelId = channel.id
            AppComponent.get().client.invokeWithRetry(
                "channels.deleteChannel",
                DeleteChannelRequest.newBuilder()
                    .setServerId(serverId)
                    .setChannelId(channelId)
                    .build(),
                false
            )
            prefetchServerData()
        }
        if (result.isSuccess) callback()
        // The message may be null here; errorState accepts null, unlike deleteServer, which falls
        // back to a fixed text.
        result.exceptionOrNull()?.let { e ->
            errorState.value = e.message
        }
    }

    suspend fun deleteServer(
        server: Server,
        callback: () -> Unit,
        errorState: w0<String>,
        flagState: w0<Boolean>
    ) {
        val result = runCatching {
            val serverId = server.id
            AppComponent.get().client.invokeWithRetry(
                "servers.deleteServer",
                DeleteServerRequest.newBuilder().setServerId(serverId).build(),
                false
            )
            prefetchServerData()
        }
        if (result.isSuccess) callback()
        result.exceptionOrNull()?.let { e ->
            errorState.value = e.message ?: "Не получилось"
        }
        flagState.value = false
    }

    suspend fun leaveServer(app: AltelorApp, server: Server, callback: () -> Unit) {
        val result = runCatching {
            app.api.rpc.invokeWithRetry(
                "members.leave",
                LeaveServerRequest.newBuilder()
                    .setServerId(server.id)
                    .build(),
                true
            )
            app.community.refreshServers()
        }
        // Receives the result whatever its outcome; callback runs afterwards only on success.
        ComposeComponents.reportError(
            "Не получилось выйти с сервера",
            result
        )
        if (result.isSuccess) callback()
    }

    suspend fun pruneMissingStickers(repository: StickerRepository) {
        val inFlight = repository.setIdsInFlight
        c0_2.k(60L)
        val probes = m.d0(inFlight).also {
            inFlight.removeAll(m.h0(it))
        }
        // Ids are fetched 100 at a time, so 250 ids give calls of 100, 100 and 50. A failed
        // batch's ids are removed from requested and the loop goes on with the next batch.
        probes.chunked(100).forEach { batch ->
            runCatching { repository.api.fetchStickers(batch) }
                .onSuccess { stickers ->
                    stickers.forEach { repository.stickerById[it.id] = it }
                }
                .onFailure {
                    repository.requested.removeAll(m.h0(batch))
                }
        }
        // atomically increment the version counter
        val version = repository._loadCount
        // If another writer changes the value between read and set, compareAndSet fails and the
        // loop rereads, so each call adds exactly one (4 becomes 5).
        while (true) {
            val current = version.value
            if (version.compareAndSet(current, current + 1)) break
        }
    }
}
