package app.tasks

import app.ui.MediaTaskCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The file loaders of MediaTaskCoroutine as the Kotlin callers name them (kind 14 reads a video's
 * first frame and keeps it in MediaCache under the key).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadFromFileTask(file: Any?, key: Any?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    MediaTaskCoroutine(file, key, completion, kind) as suspend CoroutineScope.() -> Any?
