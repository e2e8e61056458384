/*
 * Sends shared URIs to ChatUtils in one of two ways, chosen by mode. Separate saves each URI as
 * its own clip, one after another. Files hands the whole list to saveFilesAsync in one call.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.chat2.ShareMode
import app.chat4.ChatMessage

internal class UriDispatchCoroutine(
    private val mode: ShareMode,
    private val appContext: Context,
    private val size: Long,
    private val uris: List<Uri>,
    private val name: String,
    private val fallbackTarget: ChatMessage?,
) {
    public suspend fun run() {
        when (mode) {
            ShareMode.Separate -> {
                uris.forEachIndexed { idx, uri ->
                    // Only the first item carries the text and the target message
                    val batchKey = name.takeUnless { it.isBlank() }.takeIf { idx == 0 }
                    val batchTarget = fallbackTarget.takeIf { idx == 0 }
                    // The flag is always false and delete is always true in this mode.
                    ChatUtils.saveClipAsync(
                        appContext,
                        size,
                        uri,
                        batchKey,
                        batchTarget,
                        false,
                        delete = true,
                    )
                }
            }
            // The name goes through unchanged here, even when blank, with the same false flag.
            ShareMode.Files -> ChatUtils.saveFilesAsync(
                appContext,
                size,
                uris,
                name,
                fallbackTarget,
                false,
            )
        }
    }
}
