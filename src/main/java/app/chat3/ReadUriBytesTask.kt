package app.chat3

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A picked group picture read off the main thread (GroupScreensKt.loadAvatarBytes) and put into the
 * form's avatar state. Kind 1 (a new group) and kind 0 (an edited one) read it the same way.
 */
class ReadUriBytesTask(
    private val context: Context,
    private val uri: Uri,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO) { GroupScreensKt.loadAvatarBytes(context, uri) }
        state.value = bytes
    }
}
