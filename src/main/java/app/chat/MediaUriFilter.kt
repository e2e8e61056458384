package app.chat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Several picked uris handed to the handler the picker's state holds. Nothing in the callers shows
 * a filter, so every uri is handed on as it is.
 */
class MediaUriFilter(
    private val handler: fh.c_2<Any?, Any?>,
    private val uris: List<Uri>,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.invoke(uris)
    }
}
