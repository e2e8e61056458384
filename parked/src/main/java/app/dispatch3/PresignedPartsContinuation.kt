/*
 * Two independent suspending helpers. One launches a ConversationPermissionUpdater through
 * CoroutineLauncher.runScoped, but only when the upload state is enabled and has a speaker. The
 * other turns file chunks into the offset-keyed data and size maps the API client expects, asks it
 * for presigned parts, and maps each reply into a PresignedPartInfo with headers as pairs.
 */
package app.dispatch3

import client.ApiClient
import app.concurrency.CoroutineLauncher
import app.geometry.FloatOffset
import app.input.DispatchEvent
import app.chat.ConversationPermissionUpdater
import app.net.api.FileChunk
import app.net.api.PresignedPartInfo
import app.strings.StringUtils
import app.sync.LatchListener

internal suspend fun dispatchPresignedUpdate(
    conversationId: DispatchEvent,
    text: FloatOffset,
    previousHighlight: UploadState,
) {
    val speaker = previousHighlight.speaker
    // A disabled state or a null speaker launches nothing.
    if (previousHighlight.enabled && speaker != null) {
        CoroutineLauncher.runScoped(
            ConversationPermissionUpdater(
                conversationId,
                text.packedValue,
                speaker,
                previousHighlight,
                null,
            ),
        )
    }
}

internal suspend fun LatchListener.requestPresignedParts(
    fileId: Long,
    chunks: List<FileChunk>,
): List<PresignedPartInfo> {
    val client = (this.api as ApiClient)
    val parts = chunks.map { Pair(it.offset, it.data) }
    // Chunks without a total are left out of this map, and for duplicate offsets the last total
    // wins.
    val expectedSizes = chunks.mapNotNull { chunk ->
        chunk.total?.let { total -> Pair(chunk.offset, total.toInt()) }
    }.toMap()

    return client.fetchPresignedParts(fileId, parts, expectedSizes).map { part ->
        // A blank method falls back to PUT.
        val method = part.method.takeUnless { StringUtils.isBlank(it) } ?: "PUT"
        val headers = part.headersList.map { header ->
            Pair(header.name, header.value)
        }
        PresignedPartInfo(
            index = part.index,
            url = part.url,
            method = method,
            headers = headers,
            expiresAtMs = part.expiresAtMs,
        )
    }
}
