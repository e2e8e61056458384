/*
 * Holds one target object and an active flag, and each group of methods casts target to the type a
 * particular constructor stored. The scroll methods read a ScrollLogic and the Flags builder reads
 * a SparseBooleanArray. Capture monitoring reads a synchronized future list, zoom limits read a
 * Range, the beep reads a Context, the writers read a MultiHolder and the playback callbacks read
 * an e0_2. Calling a method on an instance built for another target fails its cast. active gates
 * scrolling, monitoring, playback forwarding and the zoom override, and marks when Flags has been
 * built.
 */
package app.scan

import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import android.util.Range
import android.util.SparseBooleanArray
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.p1_2
import com.journeyapps.barcodescanner.CaptureActivity
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedList
import org.altelor.app.R
import org.maplibre.android.maps.e0_2
import app.beep.BeepCompletionListener
import app.beep.BeepErrorListener
import app.camera.CameraInfoWrapper
import app.camera.MultiCaptureCallback
import app.camera.RequestOptionsBuilder
import app.camera.RequestTracker
import app.camera.ResultMapper
import app.camera.SessionQuirks
import app.camera.ZoomHandler
import app.core.MultiHolder
import app.core.StateBox
import app.exec.ExecutorProvider
import app.future.CancellableFuture
import app.future.CompletedFuture
import app.future.FunctionAdapter
import app.future.FutureUtils
import app.future.TrackedFuture
import app.geometry.PackedVelocity
import app.input.NestedScrollHandler
import app.json.Escapes
import app.map.MapCallbacks
import app.map.MapContext
import app.media.Flags
import app.media.MediaEvent
import app.player.PlaybackListener
import app.player.PlaybackObserver
import app.player.PlayerConfig
import app.player.PlayerHandle
import app.util.Checks
import app.video.ScrollLogic

class ScanHandler : NestedScrollHandler, ZoomHandler, PlaybackListener, PlaybackObserver {
    /**
     * Set once by the constructor; its runtime type decides which methods can be called on this
     * instance.
     */
    val target: Any?
    var active: Boolean

    /**
     * General form, used where the caller supplies the target itself, such as the ScrollLogic read
     * by awaitInterval and nextTimeout.
     */
    constructor(target: Any?, active: Boolean) {
        this.target = target
        this.active = active
    }

    /**
     * active is true here, but none of the write methods read it.
     */
    constructor(holder: MultiHolder) {
        this.target = holder
        this.active = true
    }

    /**
     * The value 8 leaves no target. Any other value gives an empty SparseBooleanArray for addKey
     * and build2, with active false so keys can still be added.
     */
    constructor(i: Int) {
        when (i) {
            8 -> {
                this.target = null
                this.active = false
            }
            else -> {
                this.target = SparseBooleanArray()
                this.active = false
            }
        }
    }

    constructor(captureActivity: CaptureActivity) {
        this.active = true
        // Stream 3 is AudioManager.STREAM_MUSIC, so the volume keys control the beep's stream
        // while this activity is shown.
        captureActivity.setVolumeControlStream(3)
        // The application context, not the activity, is kept for playBeep.
        this.target = captureActivity.applicationContext
    }

    /**
     * active ends up true only on API 34 and later when the camera lists override value 1
     * (CONTROL_SETTINGS_OVERRIDE_ZOOM) among its available settings overrides. applyZoomRatio
     * reads this flag.
     */
    constructor(cameraInfo: CameraInfoWrapper) {
        this.active = false
        this.target = cameraInfo.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>?
        var contains = false
        // The overrides key exists only from API 34, so older devices keep active false.
        if (Build.VERSION.SDK_INT >= 34) {
            val cameraCharacteristics = cameraInfo.holder.characteristics as CameraCharacteristics
            val key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
            val iArr = cameraCharacteristics.get(key) as IntArray?
            if (iArr != null) {
                for (i in iArr) {
                    if (i == 1) {
                        contains = true
                        break
                    }
                }
            }
        }
        this.active = contains
    }

    constructor(z: Boolean) {
        // The list is synchronized because monitorCallback adds futures while combineFutures and
        // cancelAll copy them.
        this.target = Collections.synchronizedList(ArrayList<Any?>())
        this.active = z
    }

    constructor(quirks: SessionQuirks) {
        this.active = false
        this.target = StateBox(1)
    }

    constructor(context: MapContext, config: PlayerConfig, handle: PlayerHandle, callbacks: MapCallbacks) {
        this.target = e0_2(context, config, handle, callbacks)
        this.active = false
    }

    /**
     * When inactive it returns zero, so no velocity is consumed. During an ongoing fling all of
     * available is reported as consumed. Otherwise a fling starts and the result is available
     * minus the velocity the fling returns as left over.
     */
    override suspend fun awaitInterval(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity {
        if (!active) {
            return PackedVelocity(0L)
        }
        val logic = target as ScrollLogic
        val left = if (logic.isFlinging) PackedVelocity(0L) else logic.fling(available)
        return available - left
    }

    override fun onCaptureCompleted(totalCaptureResult: TotalCaptureResult) {
    }

    fun addKey(i: Int) {
        // Keys may be added only before build2 has set active.
        Checks.checkState(!active)
        (target as SparseBooleanArray).append(i, true)
    }

    /**
     * One-shot: after active is set, a second build2 or a later addKey fails the state check.
     */
    fun build2(): Flags {
        Checks.checkState(!active)
        active = true
        return Flags(target as SparseBooleanArray)
    }

    /**
     * When active, it creates a RequestTracker and stores its future in target so combineFutures
     * and cancelAll include it. It attaches a listener built from this, the tracker and the
     * future, and returns a callback that calls both the tracker and the caller's callback. When
     * inactive, the caller's callback is returned unchanged.
     */
    fun monitorCallback(callback: CameraCaptureSession.CaptureCallback): CameraCaptureSession.CaptureCallback {
        return if (active) {
            val listener = RequestTracker(3)
            val future = listener.future as TrackedFuture
            (target as MutableList<Any?>).add(future)
            Log.d("RequestMonitor", "RequestListener ${listener} monitoring ${this}")
            future.delegate.addListener(p1_2(this, listener, future, 28), ExecutorProvider.executor())
            MultiCaptureCallback(listOf(listener, callback))
        } else {
            callback
        }
    }

    /**
     * An empty list gives CompletedFuture.EMPTY at once. Otherwise a snapshot of the stored
     * futures is combined with allAsList, mapped through ResultMapper(6) and wrapped with
     * nonCancelling.
     */
    fun combineFutures(): CancellableFuture {
        val list = target as List<*>
        return if (list.isEmpty()) {
            CompletedFuture.EMPTY
        } else {
            FutureUtils.nonCancelling(
                FutureUtils.transform(
                    FutureUtils.allAsList(ArrayList(list)),
                    FunctionAdapter(ResultMapper(6)),
                    ExecutorProvider.executor()
                )
            )
        }
    }

    override fun applyZoomRatio(builder: RequestOptionsBuilder) {
        // The zoom ratio is always set to 1.0 with REQUIRED priority. The settings override is
        // added only when the constructor found zoom override support on API 34 or later.
        builder.setOption(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0f, Config.OptionPriority.REQUIRED)
        if (active) {
            if (Build.VERSION.SDK_INT >= 34) {
                builder.setOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1, Config.OptionPriority.REQUIRED)
            }
        }
    }

    fun disable() {
        active = false
    }

    /**
     * Only instances built from CameraInfoWrapper hold a Range, so this and getMinZoom apply only
     * to them.
     */
    override fun getMaxZoom(): Float {
        return (target as Range<Float>).upper
    }

    override fun getMinZoom(): Float {
        return (target as Range<Float>).lower
    }

    /**
     * stopTracking, dispatch and onFinish hold the instance lock while forwarding. onPause and
     * onStateChange forward without it.
     */
    @Synchronized
    override fun stopTracking() {
        if (active) {
            (target as e0_2).h()
        }
    }

    /**
     * Each call makes a new MediaPlayer. Content type 2 is AudioAttributes.CONTENT_TYPE_MUSIC.
     */
    fun playBeep() {
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setAudioAttributes(AudioAttributes.Builder().setContentType(2).build())
        mediaPlayer.setOnCompletionListener(BeepCompletionListener())
        mediaPlayer.setOnErrorListener(BeepErrorListener())
        try {
            val openRawResourceFd = (target as Context).getResources().openRawResourceFd(R.raw.zxing_beep)
            try {
                mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength())
            } finally {
                // The resource descriptor is closed straight after setDataSource, once the player
                // has read its descriptor, offset and length.
                openRawResourceFd.close()
            }
            mediaPlayer.setVolume(0.1f, 0.1f)
            mediaPlayer.prepare()
            mediaPlayer.start()
        } catch (e: IOException) {
            Log.w("d0", e)
            mediaPlayer.reset()
            mediaPlayer.release()
        }
    }

    /**
     * Byte, short and int values are widened to Long before toString, which gives the same decimal
     * text; for example, -5 appends "-5".
     */
    fun writeByte(v: Byte) {
        (target as app.core.MultiHolder).append(v.toLong().toString())
    }

    fun writeChar(v: Char) {
        val h = target as app.core.MultiHolder
        // Reserves one slot at count, writes the char there, then advances count.
        h.ensureCapacity(h.count, 1)
        (h.value as CharArray)[h.count++] = v
    }

    override fun onEnd() {
    }

    fun writeInt(v: Int) {
        (target as app.core.MultiHolder).append(v.toLong().toString())
    }

    fun writeLong(v: Long) {
        (target as app.core.MultiHolder).append(v.toString())
    }

    override fun onPause() {
        if (active) {
            (target as e0_2).o()
        }
    }

    fun writeString(v: String) {
        (target as app.core.MultiHolder).append(v)
    }

    fun writeShort(v: Short) {
        (target as app.core.MultiHolder).append(v.toLong().toString())
    }

    // Writes the string as a quoted literal; characters flagged in the escape table are escaped.
    fun writeEscapedString(v: String) {
        val h = target as app.core.MultiHolder
        // Reserves room for the text plus two quotes, which is enough when nothing needs escaping.
        val length = v.length + 2
        h.ensureCapacity(h.count, length)
        val dst = h.value as CharArray
        val i = h.count
        dst[i] = '\"'
        val length2 = v.length
        // The whole string is copied after the opening quote first, and the copy is then scanned.
        // Characters whose code is at or beyond the marker table size are never escaped.
        v.toCharArray(dst, i + 1, 0, length2)
        val i2 = i + 1 + length2
        var idx = i + 1
        // For example, with v = "ab" and count 0, the buffer holds a quote, a and b at 0 to 2, no
        // marker is found, the closing quote goes to 3 and count becomes 4.
        while (idx < i2) {
            val c2 = dst[idx]
            val charEscapes = Escapes.markers
            // The first flagged character switches to the slow path. It restarts from that
            // character's offset in v, i4 = idx - (i + 1), and rewrites the buffer from idx over
            // the copied tail.
            if (c2.code < charEscapes.size && charEscapes[c2.code].toInt() != 0) {
                val length3 = v.length
                var i3 = idx
                for (i4 in idx - (i + 1) until length3) {
                    // Capacity is checked at i3, not count, because count is not updated for plain
                    // characters in this loop. Two slots cover a backslash pair, and longer
                    // replacements reserve again.
                    h.ensureCapacity(i3, 2)
                    val c: Char = v.get(i4)
                    val charEscapes2 = Escapes.markers
                    if (c.code >= charEscapes2.size || charEscapes2[c.code].toInt() == 0) {
                        val dst2 = h.value as CharArray
                        dst2[i3] = c
                        i3++
                    } else {
                        val b2: Byte = charEscapes2[c.code]
                        // Marker 1 selects a full replacement string. Any other non-zero marker is
                        // written as a backslash followed by the marker's own char; for example, a
                        // marker equal to the code of 'n' writes \ and n.
                        if (b2.toInt() == 1) {
                            val str = Escapes.replacements[c.code]!!
                            h.ensureCapacity(i3, str.length)
                            str.toCharArray(h.value as CharArray, i3, 0, str.length)
                            i3 += str.length
                            h.count = i3
                        } else {
                            val dst3 = h.value as CharArray
                            dst3[i3] = '\\'
                            dst3[i3 + 1] = b2.toInt().toChar()
                            i3 += 2
                            h.count = i3
                        }
                    }
                }
                // The closing quote goes after the rewritten text, and count is set past it, which
                // also covers plain characters copied without updating count.
                h.ensureCapacity(i3, 1)
                val dst5 = h.value as CharArray
                dst5[i3] = '\"'
                h.count = i3 + 1
                return
            }
            idx++
        }
        dst[i2] = '\"'
        h.count = i2 + 1
    }

    /**
     * Nothing is consumed when inactive or while a scroll is already in progress. Otherwise
     * available is limited to one axis, reversed as needed, dispatched as a raw delta, reversed
     * back and returned as the consumed offset.
     */
    override fun nextTimeout(consumed: Long, source: Int, available: Long): Long {
        if (!active) {
            return 0L
        }
        val logic = target as ScrollLogic
        if (logic.scrollState.isScrollInProgress()) {
            return 0L
        }
        return logic.toOffset(logic.reverseIfNeeded(logic.scrollState.dispatchRawDelta(logic.reverseIfNeeded(logic.singleAxis(available)))))
    }

    @Synchronized
    override fun dispatch(u: MediaEvent, l: Long) {
        if (active) {
            (target as e0_2).t(u, l)
        }
    }

    @Synchronized
    override fun onFinish() {
        if (active) {
            (target as e0_2).u()
        }
    }

    fun onClose() {
    }

    fun cancelAll() {
        // Cancels a snapshot copy of the stored futures, so futures added during the loop are not
        // cancelled. The list itself keeps its entries.
        val pending = LinkedList(target as List<*>)
        while (!pending.isEmpty()) {
            (pending.poll() as CancellableFuture).cancel(true)
        }
    }

    fun onRelease() {
    }

    override fun onStateChange(u: MediaEvent) {
        if (active) {
            (target as e0_2).y(u)
        }
    }
}
