/*
 * Saves each shared URI as its own clip by calling ChatUtils.saveClipAsync once per URI, in list
 * order and one after another.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.chat4.ChatMessage

internal class UriBatchLoader(
    private val maxBytes: Long,
    private val appContext: Context,
    private val sourceKey: String,
    private val uris: List<Uri>,
    private val sourceTarget: ChatMessage?,
    private val isExtended: Boolean,
) {
    public suspend fun run() {
        uris.forEachIndexed { idx, uri ->
            // Only the first item carries the text and the target message
            val batchKey = sourceKey.takeUnless { it.isBlank() }.takeIf { idx == 0 }
            val batchTarget = sourceTarget.takeIf { idx == 0 }
            // The flag passed is the inverse of isExtended, and delete is always false here.
            ChatUtils.saveClipAsync(
                appContext,
                maxBytes,
                uri,
                batchKey,
                batchTarget,
                !isExtended,
                delete = false,
            )
        }
    }
}
