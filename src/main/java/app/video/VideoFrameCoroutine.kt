package app.video

import app.tasks2.BackgroundTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * BackgroundTask's bodies as the Kotlin callers name them, as a suspend block (case 9 reads a
 * video file's size through CameraScreenKt.getVideoSize).
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun VideoFrameCoroutine(receiver: Any?, completion: Continuation<*>?, caseIndex: Int): suspend CoroutineScope.() -> Any? =
    BackgroundTask(receiver, completion, caseIndex) as suspend CoroutineScope.() -> Any?
