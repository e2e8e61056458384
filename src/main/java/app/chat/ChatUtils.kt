package app.chat

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat4.ChatMessage
import app.chat4.MediaRef
import java.io.File
import java.nio.ByteBuffer

/**
 * The chat screen's helpers: the Boolean states it reads and sets, the media a message carries,
 * and scrolling a message into the middle of the list.
 */
object ChatUtils {
    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun readFlag(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun hasFlag(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun readEnabled(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean

    /** Sets a Boolean state of the screen. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    /** The media items of a message: its album, or its single media item, or none. */
    @JvmStatic
    fun clipItems(message: ChatMessage): List<MediaRef> =
        message.album.ifEmpty { listOfNotNull(message.mediaRef) }

    /** The media items of a message (see clipItems). */
    @JvmStatic
    fun attachmentsOf(message: ChatMessage): List<MediaRef> = clipItems(message)

    /**
     * Scrolls the list so that the item at index sits in the middle of the viewport. An item not
     * laid out yet counts as zero high.
     */
    @JvmStatic
    suspend fun scrollToItemCentered(listState: LazyListState, index: Int) {
        val info = listState.layoutInfo
        val viewport = info.m_2 - info.l
        val itemSize = info.k.firstOrNull { it.a == index }?.q ?: 0
        listState.scrollToItem(index, -((viewport - itemSize) / 2).coerceAtLeast(0))
    }

    /** An icon button; bit 2 of defaults means enabled was left out (true). A disabled one ignores taps. */
    @JvmStatic
    fun IconButton(icon: p3.f_2, label: String, enabled: Boolean, action: fh.a_2<*>, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        val isEnabled = (defaults and 4) != 0 || enabled
        toolbarButton(icon, label, false) { if (isEnabled) action.a() }
    }

    /** A row with a label on the left and its value on the right; tapping it runs onClick. */
    @JvmStatic
    fun LabeledRow(label: String, value: String, onClick: fh.a_2<*>, composer: androidx.compose.runtime.Composer?, changed: Int) {
        labeledRow(label, value) { onClick.a() }
    }

    /** The count of the pair's list (the deleted messages the undo bar stands for); nothing while there is no pair. */
    @JvmStatic
    fun CountBadge(pair: Pair<*, *>?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        val items = pair?.first as? List<*> ?: return
        labelText(items.size.toString())
    }

    /**
     * A settings row: title, the second line under it and, at its end, the trailing content the
     * caller draws; tapping it runs onClick while enabled. Its content shows under it while
     * selected; a row that is not visible draws nothing.
     */
    @JvmStatic
    fun SettingsRow(title: String, checked: Boolean, enabled: Boolean, subtitle: String?, selected: Boolean, visible: Boolean,
        trailing: fh.e_2<Any?, Any?, Any?>?, onClick: fh.a_2<*>?, onSecondaryClick: fh.a_2<*>?, content: y2.c_2?,
        composer: androidx.compose.runtime.Composer?, changed: Int) {
        if (!visible) return
        settingsRow(title, subtitle, enabled, { onClick?.a() },
            trailing?.let { t -> { t.k(q2.q_2.current(), 0) } },
            if (selected && content != null) ({ content.k(q2.q_2.current(), 0) }) else null)
    }

    /** A round video message: its tile with the clip's length; a long press runs onLongPress. */
    @JvmStatic
    fun RenderMessage(message: ChatMessage, media: MediaRef, onLongPress: fh.a_2<*>, composer: androidx.compose.runtime.Composer?, changed: Int) {
        roundVideo(clockText(media.durationMs.toLong())) { onLongPress.a() }
    }

    /** A spoiler cover over the content while show holds: its label at labelSize sp; a tap runs onReveal. */
    @JvmStatic
    fun SpoilerOverlay(show: Boolean, label: String?, labelSize: Float, onReveal: fh.a_2<*>, content: y2.c_2,
        composer: androidx.compose.runtime.Composer?, changed: Int) {
        spoilerOverlay(show, label, labelSize, { onReveal.a() }) { content.k(q2.q_2.current(), 0) }
    }

    /** One AAC frame (1024 samples at 48 kHz), in microseconds: the gap between two joined parts. */
    private const val AAC_FRAME_US = 21_333L

    /**
     * Joins recorded voice parts (AAC in MP4) into out, keeping the samples from startUs to endUs
     * of the joined audio (microseconds); gives out and its length in ms. Null, and no file, when a
     * part can't be read or no sample falls in the range.
     */
    @JvmStatic
    fun concatAudioParts(parts: List<File>, out: File, startUs: Long, endUs: Long): Pair<File, Long>? = try {
        val muxer = MediaMuxer(out.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        var track = -1
        var baseUs = 0L
        var lastUs = -1L
        val buffer = ByteBuffer.allocate(1 shl 18)
        val info = MediaCodec.BufferInfo()
        try {
            for (part in parts) {
                val extractor = MediaExtractor()
                try {
                    extractor.setDataSource(part.path)
                    val index = (0 until extractor.trackCount).first {
                        extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
                    }
                    extractor.selectTrack(index)
                    if (track < 0) {
                        track = muxer.addTrack(extractor.getTrackFormat(index))
                        muxer.start()
                    }
                    var partEndUs = 0L
                    while (true) {
                        val size = extractor.readSampleData(buffer, 0)
                        if (size < 0) break
                        partEndUs = extractor.sampleTime
                        val atUs = baseUs + partEndUs
                        if (atUs in startUs..endUs) {
                            info.set(0, size, atUs - startUs, extractor.sampleFlags)
                            muxer.writeSampleData(track, buffer, info)
                            lastUs = atUs - startUs
                        }
                        extractor.advance()
                    }
                    // The next part starts one frame after this part's last sample.
                    baseUs += partEndUs + AAC_FRAME_US
                } finally {
                    extractor.release()
                }
            }
        } finally {
            // stop throws when no sample was written; that counts as a failed join.
            try {
                if (track >= 0) muxer.stop()
            } finally {
                muxer.release()
            }
        }
        if (lastUs < 0) {
            out.delete()
            null
        } else {
            out to (lastUs + AAC_FRAME_US) / 1000
        }
    } catch (e: Exception) {
        out.delete()
        null
    }

    /** Lost body (StickerRenderLambda's kind 0, which nothing builds): the voice message's author; a tap hands the track to onPlay. */
    @JvmStatic
    fun VoiceMessagePlayer(track: player.Track, position: Int, duration: Int, enabled: Boolean, onPlay: fh.c_2<Any?, *>,
        composer: androidx.compose.runtime.Composer?, changed: Int) {
        dimmedText(track.author ?: "") { if (enabled) onPlay.b(track) }
    }
}
