package app.chat

import altelor.v1.`Types$Sticker`
import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import androidx.compose.runtime.MutableState
import app.net.api.ImportantRule
import java.io.File
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * The coroutines StickerActionTask launches, one class for them (their group's bodies were lost):
 * - the important-posts sheet's save: the rule is saved on the server, the caller gets the saved
 *   rule and the sheet is done; the saving flag clears either way;
 * - 6 the sticker sheet's "make cover": the sticker becomes its set's cover on the server; the set as
 *   it now is goes to the sheet's set state and the installed sets, else the error to the error state;
 * - 7 the sticker-set page's save: the set renamed to the typed name, then shown as kind 6 does;
 * - the trim sheet's cut: the video's minute from the window start is copied into a new file, which
 *   goes to the caller; a failed cut sets the error flag; the cutting flag clears either way.
 */
@Suppress("UNCHECKED_CAST")
class PanelTaskCoroutine private constructor(
    private val kind: Int,
    private val c: Array<out Any?>,
) : suspend (CoroutineScope) -> Unit {

    constructor(api: client.ApiClient, conversationId: Long, rule: ImportantRule, onSaved: fh.c_2<*, *>, onDone: fh.a_2<*>,
        saving: q2.w0<*>, completion: Continuation<*>?) : this(SAVE_RULE, arrayOf(api, conversationId, rule, onSaved, onDone, saving))

    constructor(a: Any?, id: Long, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : this(kind, arrayOf(a, id, b, c, d))

    constructor(onCut: fh.c_2<*, *>, context: Context, file: File, startMs: Long, cutting: q2.w0<*>, error: q2.w0<*>,
        completion: Continuation<*>?) : this(TRIM, arrayOf(onCut, context, file, startMs, cutting, error))

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            SAVE_RULE -> saveImportantRule(c[0] as client.ApiClient, c[1] as Long, c[2] as ImportantRule,
                c[3] as fh.c_2<Any?, Any?>, c[4] as fh.a_2<Any?>, c[5] as MutableState<Any?>)
            6, 7 -> {
                val app = c[0] as AltelorApp
                val setId = c[1] as Long
                val setState = c[3] as MutableState<Any?>
                val error = c[4] as MutableState<Any?>
                runCatching {
                    if (kind == 6) app.api.setStickerSetThumb(setId, (c[2] as `Types$Sticker`).id)
                    else app.api.editStickerSet(setId, ((c[2] as MutableState<String>).value).trim())
                }
                    .onSuccess { set ->
                        setState.value = set
                        app.stickers.replaceStickerSet(set)
                    }
                    .onFailure { error.value = it.message ?: "Набор не сохранён" }
            }
            TRIM -> {
                val cutting = c[4] as MutableState<Any?>
                try {
                    runCatching { withContext(Dispatchers.IO) { cutMinute(c[1] as Context, c[2] as File, c[3] as Long) } }
                        .onSuccess { (c[0] as fh.c_2<Any?, Any?>).invoke(it) }
                        .onFailure { (c[5] as MutableState<Any?>).value = true }
                } finally {
                    cutting.value = false
                }
            }
            else -> throw IllegalStateException("PanelTaskCoroutine kind $kind")
        }
    }

    companion object {
        private const val SAVE_RULE = -1
        private const val TRIM = -2

        /** How long the cut keeps from the window start. */
        const val CUT_MS = 60_000L
    }
}

/** Saves the important-posts rule; the caller gets the saved rule, then onDone runs. The saving flag clears either way. */
internal suspend fun saveImportantRule(api: client.ApiClient, conversationId: Long, rule: ImportantRule,
    onSaved: fh.c_2<Any?, Any?>, onDone: fh.a_2<Any?>, saving: MutableState<Any?>) {
    try {
        val saved = api.setImportantRule(conversationId, rule.keywords as List<String>, rule.kinds as List<String>)
        onSaved.invoke(ImportantRule(saved.keywordsList, saved.kindsList))
        onDone.invoke()
    } finally {
        saving.value = false
    }
}

/** The minute of video from startMs copied, track by track, into a new file in the cache. */
private fun cutMinute(context: Context, source: File, startMs: Long): File {
    val out = File.createTempFile("trim", ".mp4", context.cacheDir)
    val extractor = MediaExtractor()
    val muxer = MediaMuxer(out.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    try {
        extractor.setDataSource(source.path)
        val tracks = IntArray(extractor.trackCount) { muxer.addTrack(extractor.getTrackFormat(it)) }
        for (i in tracks.indices) extractor.selectTrack(i)
        muxer.start()
        val startUs = startMs * 1000
        val endUs = (startMs + PanelTaskCoroutine.CUT_MS) * 1000
        extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        val buffer = ByteBuffer.allocate(1 shl 20)
        val info = MediaCodec.BufferInfo()
        while (true) {
            val size = extractor.readSampleData(buffer, 0)
            if (size < 0 || extractor.sampleTime > endUs) break
            info.set(0, size, maxOf(0L, extractor.sampleTime - startUs), extractor.sampleFlags)
            muxer.writeSampleData(tracks[extractor.sampleTrackIndex], buffer, info)
            extractor.advance()
        }
        muxer.stop()
    } catch (e: Exception) {
        out.delete()
        throw e
    } finally {
        extractor.release()
        runCatching { muxer.release() }
    }
    return out
}
