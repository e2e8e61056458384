package app.chat

import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Runs one of the recorder's file jobs (CreateVoiceFileCoroutine joining its parts,
 * VoiceClipCutter cutting the preview) in context: the new file and its length in ms, or null when
 * it failed.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun voiceFileIn(context: CoroutineContext, job: Any): Pair<File, Long>? =
    rh.c0_2.K(context, job) as Pair<File, Long>?
