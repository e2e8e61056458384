/*
 * Packs many unrelated helpers into one class. The integer kind decides how the two untyped slots,
 * primary and secondary, are read: camera manager and capture session wrappers, a capture-result
 * adapter that maps camera2 metadata to camera-core enums and EXIF tags, an audio buffer pump, EGL
 * context, surface and framebuffer helpers, a content-type slot pruner, a frame-encryption key
 * provider, instance factories and a component-registrar scan. Each constructor fixes kind and
 * fills the slots, and most methods then cast a slot to the type their role expects. Calling a
 * method on a holder built for another role fails at that cast. A kind 22 holder keeps a kind 21
 * holder in primary and forwards its EGL calls to it, caching one context of its own.
 */
package app.camera2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.MediaCodec
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20
import android.os.BaseBundle
import android.os.Looper
import android.util.Log
import android.view.Surface
import androidx.camera.core.impl.w_2 as AeState
import androidx.camera.core.impl.s_2 as AfMode
import androidx.camera.core.impl.u_2 as AfState
import androidx.camera.core.impl.x_2 as AwbState
import androidx.camera.core.impl.CameraCaptureMetaData.FlashState
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.n0_2
import androidx.lifecycle.f0_2
import app.audio.AudioSource
import app.audio.AudioStream
import app.audio.AudioStreamFailure
import app.camera.capture.AvailabilityListener
import app.camera.capture.CameraHandle
import app.camera.capture.CaptureCallbackWrapper
import app.camera.capture.IndexedRunnable
import app.camera.capture.StateCallbackWrapper
import app.camera.capture.SurfaceCombinations
import app.camera.compat.AvailabilityCallbackWrapper
import app.camera.compat.CameraAccessFailure
import app.camera.compat.CameraManagerAccess
import app.camera.compat.CameraManagerState
import app.camera.compat.SessionHandlerHolder
import app.camera.core.CameraInitFailure
import app.camera.core.CameraStateType
import app.camera.core.CameraStateValue
import app.camera.executor.CameraExecutor
import app.camera.futures.ResultCallback
import app.camera.utils.ExifBuilder
import app.camera.utils.MainThreadHandlers
import app.camera.utils.WhiteBalance
import app.closeables.CloseableManager
import app.collections.LinkedKeySet
import app.collections.ObjectIntCounts
import app.collections.ObjectIntMaps
import app.collections.SlotIdSet
import app.common.ComponentHost
import app.common.ProfileHelper
import app.common.SyncLock
import app.core3.Checks
import app.core3.Event
import app.core3.PlayerScreenKt
import app.coroutines.ActiveJobMap
import app.coroutines.CoroutineLauncher
import app.coroutines.JobState
import app.coroutines.LaunchScope
import app.data.DataValue
import app.datasource.ContextDataReader
import app.datasource.DataReader
import app.datasource.DataReaderFactory
import app.discovery.ComponentEntry
import app.dispatch5.DragController
import app.dispatch5.TaskLambda
import app.e2ee.KeyProvider
import app.encoder.BufferProvider
import app.encoder.InputBuffer
import app.flows.ReadOnlyFlow
import app.flows.SettingsDialog
import app.flows.SharedFlows
import app.gl.GlFailure
import app.gl.GlTools
import app.gl.RenderConfig
import app.gl.texture.TextureFrame
import app.inject.InstanceFactory
import app.input.PointerEvent
import app.lazylayout.ContentTypes
import app.lazylayout.MediaKind
import app.mlkit.TaggedDispatcher
import app.paging.AnimatedValueState
import app.paging.AnimationSpecs
import app.paging.FloatVector
import app.peer.PeerConnectionHolder
import app.peer.options.DefaultPeerOptions
import app.provide.InstanceSource
import app.render.ContextRenderer
import app.render.Renderer
import app.render.RendererFactory
import app.render.RendererListener
import app.render.RendererOptions
import app.render.RendererSpec
import app.render.SharedRenderer
import app.render.SharedRendererHost
import app.resources.ManagedResource
import app.reuse.NameChangeTask
import app.session.SessionContext
import app.ui.SourceFactory
import app.ui.SuspendTask
import app.webrtcsetup.FlagFactory
import app.webrtcsetup.SetupFactory
import app.webrtcsetup.WebrtcInitialization
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.BufferUnderflowException
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import livekit.org.webrtc.FrameCryptorFactory
import livekit.org.webrtc.FrameCryptorKeyProvider
import livekit.org.webrtc.audio.JavaAudioDeviceModule
import livekit.org.webrtc.i1_2
import org.maplibre.android.maps.e0_2

/**
 * Multi-purpose holder: what [primary] and [secondary] hold, and which members apply,
 * depends on [kind].
 */
class MultiRoleHolder : InstanceFactory, DataReaderFactory, KeyProvider, CameraCaptureResult,
    ResultCallback<Any?>, NameChangeTask, RendererFactory {
    /**
     * Fixed by the constructor and never changed. get, readAudioBuffer, onFailure, createRenderer
     * and the EGL methods switch on it, so one method can do different work per role.
     */
    val kind: Int
    /**
     * Untyped slot whose meaning depends on kind. Methods cast it without checking, so the stored
     * value must match the role; for example, kind 27 keeps a CameraCaptureSession here and a
     * SessionHandlerHolder in secondary.
     */
    var primary: Any? = null
    var secondary: Any? = null

    /**
     * Stores both values exactly as given, for roles that do not build their own slot contents.
     * Nothing checks that the values suit the kind.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /** Same as the three-argument form, with the two values given in reverse order. */
    constructor(kind: Int, secondary: Any?, primary: Any?, reversed: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Leaves both slots null; the flag is not read.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Builds default slot contents for the kinds listed below. Any other kind gets an empty
     * HashMap in primary and a null secondary, which getCachedMap later snapshots.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                // primary keeps the mutable flow and secondary wraps the same flow in a read-only
                // view, so holders of secondary can collect but not emit.
                val flow = SharedFlows.create(0, Int.MAX_VALUE, null, 5)
                primary = flow
                secondary = ReadOnlyFlow(flow)
            }
            19 -> {
                val openLinkLambda = AnimationSpecs.floatConverter
                val initial = 0f
                // Starts the animated value at 0 with both time fields at Long.MIN_VALUE.
                // applyZoomDelta replaces this state on each accepted gesture step, and primary
                // stays null until that method launches a job.
                secondary = AnimatedValueState(
                    openLinkLambda,
                    initial,
                    openLinkLambda.toVector.convert(initial) as FloatVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            21 -> {
                // The root context is passed as the parent to every GlTools.createContext call.
                // The list records each context created so that releaseContexts can destroy them
                // all.
                primary = EGL14.EGL_NO_CONTEXT
                secondary = ArrayList<EGLContext>()
            }
            22 -> {
                // Kind 22 forwards framebuffer, context and window-surface creation to this fresh
                // kind 21 holder, while its own secondary caches the single context it hands out.
                primary = MultiRoleHolder(21)
            }
            23 -> {
                // The data stream writes into the byte stream held in primary, so bytes written
                // through secondary are read back from primary; 512 is only the starting capacity.
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                primary = byteArrayOutputStream
                secondary = DataOutputStream(byteArrayOutputStream)
            }
            else -> {
                primary = HashMap<Any?, Any?>()
            }
        }
    }

    companion object {
        /**
         * Flattens holders into key and value pairs: holder i puts primary at index 2i and
         * secondary at 2i+1, so three holders give six entries. Values that are not already
         * DataValue are wrapped with DataValue.from, and no holders give an empty array.
         */
        @JvmStatic
        fun toDataArray(vararg cacheHolderArr: MultiRoleHolder): Array<DataValue?> {
            val array = arrayOfNulls<DataValue>(cacheHolderArr.size * 2)
            var i = 0
            for (holder in cacheHolderArr) {
                var createFm = holder.primary
                val keyframe = holder.secondary

                if (createFm !is DataValue) {
                    createFm = DataValue.from(createFm)
                }
                val keyframe2 = if (keyframe !is DataValue) DataValue.from(keyframe) else keyframe
                array[i * 2 + 0] = createFm as DataValue?
                array[i * 2 + 1] = keyframe2 as DataValue?
                i++
            }
            return array
        }
    }

    /**
     * Kind 28 only. It turns the platform CameraAccessException into CameraAccessFailure, so
     * callers handle one exception type.
     */
    @Throws(CameraAccessFailure::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        return try {
            (primary as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    /**
     * Always returns an empty set; the declared exception is never thrown here.
     */
    @Throws(CameraAccessFailure::class)
    fun getPhysicalCameraIds(): Set<*> {
        return Collections.emptySet<Any?>()
    }

    /**
     * Synchronized so that concurrent first calls build one snapshot. The copy is taken from the
     * HashMap in primary on the first call and kept in secondary, so later changes to primary are
     * not seen by later calls.
     */
    @Synchronized
    fun getCachedMap(): Map<*, *> {
        if (secondary == null) {
            secondary =
                Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as HashMap<*, *>?))
        }
        return secondary as Map<*, *>
    }

    /**
     * Kind 28. It pairs the caller's callback with the executor in a StateCallbackWrapper and
     * opens the camera on the handler kept in the CameraManagerState.
     */
    @Throws(CameraAccessFailure::class)
    fun openCamera2(
        cameraId: String,
        executor: Executor,
        stateCallback: CameraDevice.StateCallback
    ) {
        val stateCallbackWrapper = StateCallbackWrapper(executor, stateCallback)
        val managerState = secondary as CameraManagerState
        try {
            (primary as CameraManager).openCamera(
                cameraId,
                stateCallbackWrapper,
                managerState.handler
            )
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    /**
     * Suspends on emit of the SettingsDialog in primary until the event is taken.
     */
    suspend fun runSuspend(event: Event) {
        (primary as SettingsDialog).emit(event)
    }

    /**
     * Launches a TaskLambda carrying this holder and the event in the given scope, and returns the
     * job handle so the caller can track or cancel it.
     */
    fun launchInScope(action: Event, scope: LaunchScope): JobState {
        return CoroutineLauncher.launch(
            scope,
            null,
            null,
            TaskLambda(this, action, null, 11),
            3
        )
    }

    /**
     * Emits items one at a time in list order; each emit finishes before the next starts, and an
     * exception stops the remaining items.
     */
    suspend fun forEachSuspend(value: ArrayList<*>) {
        for (it in value) {
            (primary as SettingsDialog).emit(it)
        }
    }

    /**
     * Keeps one wrapper per listener, keyed by the listener itself. Registering the same listener
     * twice therefore passes the same wrapper to the platform, and removeAvailabilityCallback can
     * later find it.
     */
    fun addAvailabilityCallback(
        executor: CameraExecutor,
        availabilityCallback: AvailabilityListener
    ) {
        val managerState = secondary as CameraManagerState
        // Lookup and insert run under the map's lock, so two threads registering the same listener
        // cannot each create a wrapper. The platform registration happens after the lock is
        // released.
        val info = synchronized(managerState.callbacks) {
            var wrapper = managerState.callbacks[availabilityCallback] as AvailabilityCallbackWrapper?
            if (wrapper == null) {
                wrapper = AvailabilityCallbackWrapper(executor, availabilityCallback)
                managerState.callbacks[availabilityCallback] = wrapper
            }
            wrapper
        }
        (primary as CameraManager).registerAvailabilityCallback(info, managerState.handler)
    }

    /**
     * Kind 21 destroys every context it created, in creation order. The list is not cleared, so a
     * second call passes the same contexts again. Other kinds destroy only the cached context in
     * secondary, if there is one, and leave the reference in place.
     */
    fun releaseContexts(eglDisplay: EGLDisplay) {
        when (kind) {
            21 -> {
                val list = secondary as ArrayList<*>
                for (i in 0 until list.size) {
                    GlTools.destroyContext(list[i] as EGLContext, eglDisplay)
                }
            }

            else -> {
                (secondary as EGLContext?)?.let { GlTools.destroyContext(it, eglDisplay) }
            }
        }
    }

    /**
     * Kind 27. It returns the sequence id from setRepeatingRequest. The listener is wrapped
     * together with the executor, and the platform uses the handler stored next to the session.
     */
    fun setRepeatingRequest2(
        request: CaptureRequest,
        executor: CameraExecutor,
        listener: CameraCaptureSession.CaptureCallback
    ): Int {
        return (primary as CameraCaptureSession).setRepeatingRequest(
            request,
            CaptureCallbackWrapper(executor, listener),
            (secondary as SessionHandlerHolder).handler
        )
    }

    /**
     * Kind 27: wraps an open capture session for setRepeatingRequest2 and captureBurst2.
     */
    constructor(captureSession: CameraCaptureSession, cameraDeviceHandler: SessionHandlerHolder) {
        kind = 27
        primary = captureSession
        secondary = cameraDeviceHandler
    }

    /**
     * Kind 28. If getSystemService returns null, primary is null and every camera call on this
     * holder fails at its cast.
     */
    constructor(context: Context, managerState: CameraManagerState) {
        kind = 28
        primary = context.getSystemService("camera") as CameraManager?
        secondary = managerState
    }

    /**
     * A null listener, or one that was never registered, still reaches
     * unregisterAvailabilityCallback, but with a null wrapper.
     */
    fun removeAvailabilityCallback(availabilityCallback: CameraManager.AvailabilityCallback?) {
        val wrapper = if (availabilityCallback != null) {
            val managerState = secondary as CameraManagerState
            synchronized(managerState.callbacks) {
                managerState.callbacks.remove(availabilityCallback) as AvailabilityCallbackWrapper?
            }
        } else {
            null
        }
        // The disabled flag is set under the wrapper's own lock before the platform unregister
        // call, so it is already set by the time delivery stops.
        if (wrapper != null) {
            synchronized(wrapper.lock) {
                wrapper.disabled = true
            }
        }
        (primary as CameraManager).unregisterAvailabilityCallback(wrapper)
    }

    /**
     * Kind 19. Steps no larger than MediaKind.minDelta in pixels are ignored, including every
     * negative step. Otherwise the running job in primary is cancelled and the next state is
     * built. A running animation is copied with target value minus delta, so value 10 and delta 4
     * give target 6. A stopped one restarts from -delta. A SuspendTask is then launched and its
     * job kept in primary for the next call to cancel.
     */
    fun applyZoomDelta(scaleDelta: Float, event: PointerEvent, scope: LaunchScope) {
        if (scaleDelta <= event.toPx(MediaKind.minDelta)) return
        val snapshot = TaggedDispatcher.currentSnapshot()
        val readObserver = snapshot?.readObserver()
        // The current snapshot is released for the body and restored in finally, so it comes back
        // even if building the state or launching throws.
        val releaseSnapshot = TaggedDispatcher.releaseSnapshot(snapshot)
        try {
            val animatable = secondary as AnimatedValueState
            val target = (animatable.valueState.value as Number).toFloat()
            val activeJobMap: ActiveJobMap? = primary as JobState?
            activeJobMap?.cancel(null)
            secondary = if (animatable.isRunning) {
                AnimationSpecs.copyState(animatable, target - scaleDelta, 0f, 30)
            } else {
                AnimatedValueState(AnimationSpecs.floatConverter, -scaleDelta, null, 60)
            }
            primary = CoroutineLauncher.launch(scope, null, null, SuspendTask(this, null, 21), 3)
        } finally {
            TaggedDispatcher.restoreSnapshot(snapshot, releaseSnapshot, readObserver)
        }
    }

    /**
     * Capture-result role: the tag bundle lives in primary and the CaptureResult in secondary.
     */
    override fun getTagBundle(): TagBundle {
        return primary as TagBundle
    }

    /**
     * Kind 15 ignores the buffer and releases the Surface and SurfaceTexture it holds. Every other
     * kind runs one step of the audio pump: it fills, submits or cancels the buffer handed in,
     * then asks the source for the next one.
     */
    override fun readAudioBuffer(buffer: Any?) {
        when (kind) {
            15 -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }

            else -> {
                val bufferProvider = buffer as InputBuffer
                val source = secondary as AudioSource
                val silentStream = source.silentStream
                val audioStream = source.audioStream
                // The buffer is filled only while the source is sending and primary is still its
                // active provider. A callback from an older provider cancels its buffer instead,
                // below.
                if (source.isSendingAudio && source.activeProvider === primary as BufferProvider?) {
                    // While on the silent stream, the real stream is retried once retryIntervalNs
                    // has passed since the last attempt. A failed retry resets the timer to now,
                    // so attempts are at least that interval apart.
                    if (source.usingSilentStream) {
                        Checks.checkState(null, source.retryStartTimeNs > 0)
                        if (System.nanoTime() - source.retryStartTimeNs >= source.retryIntervalNs) {
                            Checks.checkState(null, source.usingSilentStream)
                            try {
                                audioStream.start()
                                PlayerScreenKt.debug("AudioSource", "Retry start AudioStream succeed")
                                // After a successful restart, the silent stream is stopped and its
                                // started flag cleared, and later reads come from the real stream.
                                silentStream.stop()
                                (silentStream.started as AtomicBoolean).set(false)
                                source.usingSilentStream = false
                            } catch (e: AudioStreamFailure) {
                                PlayerScreenKt.warn("AudioSource", "Retry start AudioStream failed", e)
                                source.retryStartTimeNs = System.nanoTime()
                            }
                        }
                    }
                    val activeStream: AudioStream = if (!source.usingSilentStream) {
                        audioStream
                    } else {
                        silentStream
                    }
                    // A buffer already submitted or canceled cannot take data. This is checked
                    // both before the read and again before submit.
                    if (bufferProvider.terminated.get()) {
                        throw IllegalStateException("The buffer is submitted or canceled.")
                    }
                    val byteBuffer = bufferProvider.byteBuffer
                    val packetInfo = activeStream.read(byteBuffer)
                    val size = packetInfo.sizeInBytes
                    val timestampNs = packetInfo.timestampNs
                    // A read of zero or fewer bytes cancels this buffer, but the next buffer is
                    // still requested below.
                    if (size <= 0) {
                        PlayerScreenKt.warn("AudioSource", "Unable to read data from AudioStream.")
                        bufferProvider.cancel()
                    } else {
                        // Muting keeps timing and size: the bytes just read are overwritten with
                        // as many zeros. Position and limit are then reset to span exactly those
                        // bytes, starting where the read began. The zero array is only replaced
                        // when a read is larger than it.
                        if (source.muted) {
                            val zeroBytes = source.zeroBytes
                            if (zeroBytes == null || zeroBytes.size < size) {
                                source.zeroBytes = ByteArray(size)
                            }
                            val position = byteBuffer.position()
                            byteBuffer.put(source.zeroBytes, 0, size)
                            byteBuffer.limit(byteBuffer.position()).position(position)
                        }
                        val executor = source.callbackExecutor
                        // Amplitude is sampled only when a callback executor exists and at least
                        // 200 ns of stream time have passed since the last sample.
                        if (executor != null
                            && timestampNs - source.lastAmplitudeTimeNs >= 200
                        ) {
                            source.lastAmplitudeTimeNs = timestampNs
                            val callback = source.callback
                            // Only encoding 2 is measured. Samples are read as 16-bit shorts from
                            // the read position, and the peak absolute value is divided by 32767,
                            // so a peak of 16384 gives about 0.5.
                            if (source.encoding == 2) {
                                val asShortBuffer = byteBuffer.asShortBuffer()
                                var maxAmplitude = 0.0
                                while (asShortBuffer.hasRemaining()) {
                                    maxAmplitude = Math.max(
                                        maxAmplitude,
                                        Math.abs(asShortBuffer.get().toInt()).toDouble()
                                    )
                                }
                                source.amplitude = maxAmplitude / 32767.0
                                if (callback != null) {
                                    executor.execute(IndexedRunnable(9, source, callback))
                                }
                            }
                        }
                        // Limits the buffer to exactly the bytes read, counted from the current
                        // position.
                        byteBuffer.limit(byteBuffer.position() + size)
                        // The presentation time is the stream timestamp in microseconds, so
                        // 1,500,000 ns becomes 1,500 µs. A negative result fails the argument
                        // check before submit.
                        val micros = TimeUnit.NANOSECONDS.toMicros(timestampNs)
                        if (bufferProvider.terminated.get()) {
                            throw IllegalStateException("The buffer is submitted or canceled.")
                        }
                        Checks.checkArgument(micros >= 0)
                        bufferProvider.presentationTimeUs = micros
                        bufferProvider.submit()
                    }
                    // Requests the next buffer after every read in this branch, whether this one
                    // was submitted or canceled.
                    source.sendNextBuffer()
                } else {
                    // The source is not sending, or the buffer came from a provider that is no
                    // longer active, so it is returned unused.
                    bufferProvider.cancel()
                }
            }
        }
    }

    /**
     * Adds camera2 metadata on top of the base EXIF data. Each tag is written only when the result
     * contains that key.
     */
    override fun populateExifData(builder: ExifBuilder) {
        val totalCaptureResult = secondary as CaptureResult
        super.populateExifData(builder)
        val metadata = builder.attributes
        // Reading the JPEG orientation can throw BufferUnderflowException; it is logged, and the
        // remaining tags are still written.
        try {
            val orientation = totalCaptureResult.get(CaptureResult.JPEG_ORIENTATION)
            if (orientation != null) {
                builder.setOrientation(orientation)
            }
        } catch (e: BufferUnderflowException) {
            PlayerScreenKt.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.")
        }
        // Exposure is converted from nanoseconds to seconds, so 20,000,000 ns is written as 0.02.
        val l = totalCaptureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME)
        if (l != null) {
            builder.setAttribute(
                "ExposureTime",
                (l.toDouble() / TimeUnit.SECONDS.toNanos(1)).toString(), metadata
            )
        }
        val f2 = totalCaptureResult.get(CaptureResult.LENS_APERTURE)
        if (f2 != null) {
            builder.setAttribute("FNumber", f2.toString(), metadata)
        }
        // ISO is capped at 65535, and SensitivityType is written as 3 whenever a sensitivity is
        // present.
        val numD = totalCaptureResult.get(CaptureResult.SENSOR_SENSITIVITY)
        if (numD != null) {
            val boost = totalCaptureResult.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST)
            val sensitivity = if (boost != null) numD * (boost / 100.0f).toInt() else numD
            builder.setAttribute("SensitivityType", 3.toString(), metadata)
            builder.setAttribute(
                "PhotographicSensitivity",
                Math.min(65535, sensitivity).toString(), metadata
            )
        }
        // Focal length is written as a rational over 1000, so 4.25 mm becomes 4250/1000; anything
        // below 1/1000 is dropped by toLong.
        val f4 = totalCaptureResult.get(CaptureResult.LENS_FOCAL_LENGTH)
        if (f4 != null) {
            builder.setAttribute(
                "FocalLength",
                (f4 * 1000.0f).toLong().toString() + "/1000", metadata
            )
        }
        // AWB mode 0 becomes MANUAL and any other mode AUTO. The tag value is that enum's ordinal
        // as text.
        val awbMode = totalCaptureResult.get(CaptureResult.CONTROL_AWB_MODE)
        if (awbMode != null) {
            val mode = if (awbMode == 0) WhiteBalance.MANUAL else WhiteBalance.AUTO
            val whiteBalance = when (mode.ordinal) {
                0 -> 0.toString()
                1 -> 1.toString()
                else -> null
            }
            builder.setAttribute("WhiteBalance", whiteBalance, metadata)
        }
    }

    /**
     * Returns -1 when the result carries no sensor timestamp.
     */
    override fun getTimestamp(): Long {
        val longValue = (secondary as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP)
            ?: return -1
        return longValue
    }

    /**
     * A missing key reads as 0, so absence and a stored 0 cannot be told apart.
     */
    override fun getIntFromMap(key: String): Int {
        return (primary as LinkedHashMap<String, Int>)[key] ?: 0
    }

    /**
     * Maps AWB states 0 to 3 to camera-core values. A missing key gives UNKNOWN without logging;
     * any other number logs an error first.
     */
    override fun getAwbState(): AwbState {
        val captureAwbState = (secondary as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
            ?: return AwbState.UNKNOWN
        val state = captureAwbState.toInt()
        return if (state == 0) {
            AwbState.INACTIVE
        } else if (state == 1) {
            AwbState.METERING
        } else if (state == 2) {
            AwbState.CONVERGED
        } else if (state == 3) {
            AwbState.LOCKED
        } else {
            PlayerScreenKt.error("C2CameraCaptureResult", "Undefined awb state: $captureAwbState")
            AwbState.UNKNOWN
        }
    }

    /**
     * States 0 and 1 both give NONE, and 3 and 4 both give FIRED. A missing key gives UNKNOWN
     * without a log.
     */
    override fun getFlashState(): FlashState {
        val captureFlashState = (secondary as CaptureResult).get(CaptureResult.FLASH_STATE)
            ?: return FlashState.UNKNOWN
        val state = captureFlashState.toInt()
        return if (state == 0 || state == 1) {
            FlashState.NONE
        } else if (state == 2) {
            FlashState.READY
        } else if (state == 3 || state == 4) {
            FlashState.FIRED
        } else {
            PlayerScreenKt.error(
                "C2CameraCaptureResult",
                "Undefined flash state: $captureFlashState"
            )
            FlashState.UNKNOWN
        }
    }

    /**
     * Builds a new object on each call. Kind 1 calls the FlagFactory, discards the result and
     * returns a DragController over the audio device module. Kind 2 calls the WebRTC
     * initialization and setup getters before returning a PeerConnectionHolder with default
     * options. Every other kind returns a ManagedResource over the session context, which may be
     * null, and the closeable manager.
     */
    override fun get(): Any? {
        when (kind) {
            1 -> {
                (primary as FlagFactory).get()
                val useSyncLock = false
                val module = (secondary as InstanceSource).get() as JavaAudioDeviceModule
                return if (useSyncLock) SyncLock() else DragController(15, module)
            }

            2 -> {
                val webrtcInitialization = (primary as InstanceSource).get() as WebrtcInitialization
                (secondary as SetupFactory).get()
                return PeerConnectionHolder(DefaultPeerOptions())
            }

            else -> {
                val closeableManager = (primary as InstanceSource).get() as CloseableManager
                val sessionContext = (secondary as InstanceSource).get() as SessionContext?
                return ManagedResource(14, sessionContext, closeableManager)
            }
        }
    }

    /**
     * Kind 6. primary starts as an empty map, and secondary holds the key provider built from the
     * two fixed byte strings, keySize, the shared-key flag and the derivation algorithm. setKey
     * and getKeyProvider both read it.
     */
    constructor(keySize: Int, sharedKey: Boolean, keyDerivationAlgorithm: i1_2) {
        kind = 6
        primary = LinkedHashMap<Any?, Any?>()
        val bytes = "LKFrameEncryptionKey".toByteArray()
        val bytes2 = "LK-ROCKS".toByteArray()
        secondary = FrameCryptorFactory.c(
            bytes,
            keySize,
            bytes2,
            sharedKey,
            keyDerivationAlgorithm
        )
    }

    /**
     * Passes the key, possibly null, straight to the provider in secondary, with no copy or check
     * here.
     */
    override fun setKey(key: ByteArray?) {
        (secondary as FrameCryptorKeyProvider).b(key)
    }


    /**
     * Kind 13. Builds one SurfaceCombinations per camera id, all sharing the ProfileHelper in
     * secondary and one CameraManagerAccess. A cameraUpdater of that type is reused; anything
     * else, null included, gets a new one on the main-thread handler. Ids come from a set, so none
     * repeat, and an empty set leaves the map empty.
     */
    @Throws(CameraInitFailure::class)
    constructor(context: Context, cameraUpdater: Any?, executorService: LinkedHashSet<String>) {
        kind = 13
        val profileHelper = ProfileHelper(3)
        primary = HashMap<String, SurfaceCombinations>()
        secondary = profileHelper
        val managerAccess = if (cameraUpdater is CameraManagerAccess) {
            cameraUpdater
        } else {
            CameraManagerAccess.from(context, MainThreadHandlers.instance())
        }
        for (cameraId in executorService) {
            (primary as HashMap<String, SurfaceCombinations>)[cameraId] =
                SurfaceCombinations(
                    context,
                    cameraId,
                    managerAccess,
                    secondary as ProfileHelper
                )
        }
    }

    /**
     * Kind 18. Two items count as the same key when their content types are equal, whatever else
     * they hold.
     */
    override fun isEqualKey(a: Any?, b: Any?): Boolean {
        val contentTypes: ContentTypes = primary as ContentTypes
        return contentTypes.typeOf(a) == contentTypes.typeOf(b)
    }

    // Keeps at most seven reusable slots per content type; the rest are dropped.
    override fun pruneEntries(slotIds: SlotIdSet) {
        // Counts are rebuilt from zero on every call, so limits apply to the current set only.
        val cacheDrawing: ObjectIntCounts = secondary as ObjectIntCounts
        cacheDrawing.clear()
        val base = (slotIds.entries as LinkedKeySet)
        val elements = base.elements
        val links = base.links
        var index = base.head
        // Walks the linked key set from head in link order; Int.MAX_VALUE marks the end of the
        // chain.
        while (index != Int.MAX_VALUE) {
            // The next index is stored in the link word above bit 30. Shifting right by 31 and
            // keeping 31 bits extracts it, so a link of 5 shl 31 gives next 5.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val o = elements[index]
            val key = (primary as ContentTypes).typeOf(o)
            val slot = cacheDrawing.indexOf(key)
            val count = if (slot >= 0) cacheDrawing.values[slot] else 0
            // The eighth and later entries of one type are removed during the walk. next was read
            // before the removal.
            if (count == 7) {
                slotIds.remove(o)
            } else {
                cacheDrawing.set(count + 1, key)
            }
            index = next
        }
    }

    /**
     * Kind 18: primary holds the type lookup used by isEqualKey and pruneEntries, and secondary
     * holds the per-type counts.
     */
    constructor(elementType: ContentTypes) {
        kind = 18
        primary = elementType
        @Suppress("UNUSED_VARIABLE")
        val emptyCounts = ObjectIntMaps.EMPTY
        secondary = ObjectIntCounts()
    }

    /**
     * States 1 and 5 both give SEARCHING, and 4 gives FLASH_REQUIRED. A missing key gives UNKNOWN
     * without a log; other numbers log an error.
     */
    override fun getAeState(): AeState {
        val captureAeState = (secondary as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
            ?: return AeState.UNKNOWN
        val state = captureAeState.toInt()
        return if (state == 0) {
            AeState.INACTIVE
        } else if (state != 1) {
            if (state == 2) {
                AeState.CONVERGED
            } else if (state == 3) {
                AeState.LOCKED
            } else if (state == 4) {
                AeState.FLASH_REQUIRED
            } else if (state != 5) {
                PlayerScreenKt.error("C2CameraCaptureResult", "Undefined ae state: $captureAeState")
                AeState.UNKNOWN
            } else {
                AeState.SEARCHING
            }
        } else {
            AeState.SEARCHING
        }
    }

    /**
     * Kind 25 builds a ContextRenderer from the Context and RenderConfig held here plus
     * audioMixer's config. Other kinds serve shared specs from the SharedRendererHost in
     * secondary, keyed by the spec's handle, and pass every other spec to the RendererFactory in
     * primary. Looper and listener reach only that delegate or the ContextRenderer.
     */
    override fun createRenderer(
        factory: RendererSpec,
        looper: Looper,
        listener: RendererListener,
        audioMixer: RendererOptions
    ): Renderer {
        when (kind) {
            25 -> {
                return ContextRenderer(
                    primary as Context,
                    factory,
                    listener,
                    secondary as RenderConfig,
                    audioMixer.config
                )
            }

            else -> {
                return if (RendererSpec.isShared(factory.type)) {
                    SharedRenderer(
                        secondary as SharedRendererHost,
                        factory.handle
                    )
                } else {
                    (primary as RendererFactory).createRenderer(
                        factory,
                        looper,
                        listener,
                        audioMixer
                    )
                }
            }
        }
    }

    override fun getCaptureResult(): CaptureResult {
        return secondary as CaptureResult
    }

    override fun getKeyProvider(): FrameCryptorKeyProvider {
        return secondary as FrameCryptorKeyProvider
    }

    /**
     * Kind 4. It keeps the application context rather than the one passed in, so the holder does
     * not pin a shorter-lived context.
     */
    constructor(context: Context) {
        kind = 4
        val sourceFactory = SourceFactory(7)
        primary = context.applicationContext
        secondary = sourceFactory
    }

    /**
     * Each call builds a fresh source from the factory and pairs it with the stored context.
     */
    override fun createDataSource(): DataReader {
        val context = primary as Context
        return ContextDataReader(context, (secondary as SourceFactory).build())
    }

    /**
     * A missing key returns UNKNOWN without logging; only numbers outside the listed cases log an
     * error.
     */
    override fun getAfState(): AfState {
        val captureAfState = (secondary as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
            ?: return AfState.UNKNOWN
        return when (captureAfState.toInt()) {
            0 -> { // CONTROL_AF_STATE_INACTIVE
                AfState.INACTIVE
            }
            1, 3 -> { // CONTROL_AF_STATE_PASSIVE_SCAN, CONTROL_AF_STATE_ACTIVE_SCAN
                AfState.SCANNING
            }
            2 -> { // CONTROL_AF_STATE_PASSIVE_FOCUSED
                AfState.PASSIVE_FOCUSED
            }
            4 -> { // CONTROL_AF_STATE_FOCUSED_LOCKED
                AfState.LOCKED_FOCUSED
            }
            5 -> { // CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                AfState.LOCKED_NOT_FOCUSED
            }
            6 -> { // CONTROL_AF_STATE_PASSIVE_UNFOCUSED
                AfState.PASSIVE_NOT_FOCUSED
            }
            else -> {
                PlayerScreenKt.error("C2CameraCaptureResult", "Undefined af state: $captureAfState")
                AfState.UNKNOWN
            }
        }
    }

    /**
     * When primary is set, it sets the flag in M and cancels L with interruption, then drops the
     * reference. A second call finds null and only clears primary again.
     */
    fun release2() {
        val cachedMap = primary as e0_2?
        if (cachedMap != null) {
            (cachedMap.M as AtomicBoolean).set(true)
            (cachedMap.L as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    /**
     * Uses the same wiring as setRepeatingRequest2, but submits the list once as a burst and
     * returns its sequence id.
     */
    fun captureBurst2(
        request: ArrayList<CaptureRequest>,
        executor: CameraExecutor,
        listener: CameraCaptureSession.CaptureCallback
    ): Int {
        return (primary as CameraCaptureSession).captureBurst(
            request,
            CaptureCallbackWrapper(executor, listener),
            (secondary as SessionHandlerHolder).handler
        )
    }

    /**
     * Drops both references; methods that cast a slot fail afterwards until it is set again.
     */
    fun clear() {
        primary = null
        secondary = null
    }

    /**
     * Kind 21 generates one framebuffer, binds it and attaches the texture at level 0. GL errors
     * are checked after each step, so a failure surfaces at the call that caused it. The
     * framebuffer is still bound when this returns. Other kinds forward to the holder in primary.
     */
    fun createFramebuffer(textureHandle: Int, width: Int, height: Int): TextureFrame {
        return when (kind) {
            21 -> {
                val arr = IntArray(1)
                GLES20.glGenFramebuffers(1, arr, 0)
                GlTools.checkGlError()
                GLES20.glBindFramebuffer(36160, arr[0])
                GlTools.checkGlError()
                GLES20.glFramebufferTexture2D(
                    36160,
                    36064,
                    3553,
                    textureHandle,
                    0
                )
                GlTools.checkGlError()
                TextureFrame(textureHandle, arr[0], width, height)
            }

            else -> {
                (primary as MultiRoleHolder).createFramebuffer(
                    textureHandle,
                    width,
                    height
                )
            }
        }
    }

    /**
     * Kind 21 creates a new context on each call, with the root context in primary as parent, and
     * records it for releaseContexts. Other kinds create one through the kind 21 holder on the
     * first call and return it afterwards, ignoring later version or attribute arguments. A null
     * result is not cached, so the next call tries again.
     */
    fun createContext(eglDisplay: EGLDisplay, version: Int, contextAttributes: IntArray?): EGLContext? {
        when (kind) {
            21 -> {
                val createFromParent = GlTools.createContext(
                    primary as EGLContext, eglDisplay, version, contextAttributes
                )
                (secondary as ArrayList<EGLContext>).add(createFromParent)
                return createFromParent
            }

            else -> {
                if (secondary == null) {
                    secondary = (primary as MultiRoleHolder).createContext(eglDisplay, version, contextAttributes)
                }
                return secondary as EGLContext?
            }
        }
    }

    /**
     * colorTransfer selects the config and surface attributes. Values 3 and 10 use the 8888
     * config. Values 6 and 7 use the 1010102 config and, unless forceDefault is set, PQ for 6 or
     * HLG for 7 after a support check that throws GlFailure. Any other value throws
     * IllegalArgumentException before anything is created.
     */
    @Throws(GlFailure::class)
    fun createWindowSurface(
        eglDisplay: EGLDisplay,
        surface: Any?,
        colorTransfer: Int,
        forceDefault: Boolean
    ): EGLSurface {
        when (kind) {
            21 -> {
                var surfaceAttributes = GlTools.DEFAULT_SURFACE_ATTRIBUTES
                val configAttributes: IntArray
                when (colorTransfer) {
                    3, 10 -> {
                        configAttributes = GlTools.RGBA_8888_CONFIG
                    }

                    6, 7 -> {
                        configAttributes = GlTools.RGBA_1010102_CONFIG
                        if (!forceDefault) {
                            if (colorTransfer == 6) {
                                if (!GlTools.isBt2020PqSupported()) {
                                    throw GlFailure("BT.2020 PQ OpenGL output isn't supported.")
                                }
                                surfaceAttributes = GlTools.PQ_SURFACE_ATTRIBUTES
                            } else {
                                if (!GlTools.isEglExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                                    throw GlFailure("BT.2020 HLG OpenGL output isn't supported.")
                                }
                                surfaceAttributes = GlTools.HLG_SURFACE_ATTRIBUTES
                            }
                        }
                    }

                    else -> throw IllegalArgumentException("Unsupported color transfer: $colorTransfer")
                }
                val eglCreateWindowSurface = EGL14.eglCreateWindowSurface(
                    eglDisplay, GlTools.chooseConfig(
                        eglDisplay, configAttributes
                    ), surface, surfaceAttributes,
                    0
                )
                // Errors from creation are checked here, before the surface is handed back.
                GlTools.checkEglError("Error creating a new EGL surface")
                return eglCreateWindowSurface
            }

            else -> {
                return (primary as MultiRoleHolder).createWindowSurface(
                    eglDisplay,
                    surface,
                    colorTransfer,
                    forceDefault
                )
            }
        }
    }

    /**
     * Both branches build a placeholder surface for the given context and display.
     */
    fun createSurfaceFromContext(eglContext: EGLContext, eglDisplay: EGLDisplay): EGLSurface {
        when (kind) {
            21 -> {
                return GlTools.createPlaceholderSurface(
                    eglContext, eglDisplay
                )
            }

            else -> {
                (primary as MultiRoleHolder).also {
                    return GlTools.createPlaceholderSurface(
                        eglContext, eglDisplay
                    )
                }
            }
        }
    }

    /**
     * Kind 15 rethrows any failure wrapped as an IllegalStateException. Other kinds act only while
     * primary is still the source's active provider: the failure is logged and, unless it is an
     * IllegalStateException, handed to the callback on its executor when both are set. Failures
     * from a stale provider are dropped.
     */
    override fun onFailure(throwable: Throwable) {
        when (kind) {
            15 -> {
                throw IllegalStateException(
                    "Future should never fail. Did it get completed by GC?",
                    throwable
                )
            }

            else -> {
                val source = secondary as AudioSource
                if (source.activeProvider === primary as BufferProvider?) {
                    PlayerScreenKt.debug(
                        "AudioSource",
                        "Unable to get input buffer, the BufferProvider could be transitioning to INACTIVE state."
                    )
                    if (throwable !is IllegalStateException) {
                        val executor = source.callbackExecutor
                        val callback = source.callback
                        if (executor != null && callback != null) {
                            executor.execute(IndexedRunnable(6, callback, throwable))
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the meta-data of the service for the component class in secondary. It returns one
     * entry per key that starts with the prefix and whose value equals the registrar marker
     * string, named by the key without the prefix, so prefix plus "x.Y" gives "x.Y". A missing
     * PackageManager, service info, package or meta-data logs a warning and yields an empty list
     * instead of throwing.
     */
    fun discoverRegistrars(): ArrayList<ComponentEntry> {
        val registrars = ArrayList<ComponentEntry>()
        val componentHost = secondary as ComponentHost
        val context = primary as Context
        val cls = componentHost.componentClass
        var bundle: BaseBundle? = null
        try {
            val packageManager = context.packageManager
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.")
            } else {
                val serviceInfo: ServiceInfo? =
                    packageManager.getServiceInfo(ComponentName(context, cls), 128)
                if (serviceInfo == null) {
                    Log.w(
                        "ComponentDiscovery",
                        "$cls has no service info."
                    )
                } else {
                    bundle = serviceInfo.metaData
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("ComponentDiscovery", "Application info not found.")
        }
        val names: List<String>
        if (bundle == null) {
            Log.w(
                "ComponentDiscovery",
                "Could not retrieve metadata, returning empty list of registrars."
            )
            names = Collections.emptyList<String>()
        } else {
            val found = ArrayList<String>()

            names = found
            for (key in bundle.keySet()) {
                if ("com.google.firebase.components.ComponentRegistrar" == bundle.get(key) && key.startsWith(
                        "com.google.firebase.components:"
                    )
                ) {
                    found.add(
                        key.substring(
                            "com.google.firebase.components:".length
                        )
                    )
                }
            }
        }
        // Entries follow the bundle's key-set order, each tagged with kind 1.
        for (name in names) {
            registrars.add(ComponentEntry(1, name))
        }

        return registrars
    }

    /**
     * Modes 0 and 5 give OFF, 1 and 2 give ON_MANUAL_AUTO, and 3 and 4 give ON_CONTINUOUS_AUTO. A
     * missing key gives UNKNOWN without logging.
     */
    fun getAfMode(): AfMode {
        val captureAfMode = (secondary as CaptureResult).get(CaptureResult.CONTROL_AF_MODE)
            ?: return AfMode.UNKNOWN
        val mode = captureAfMode.toInt()
        return if (mode == 0 || mode == 5) {
            AfMode.OFF
        } else if (mode == 1 || mode == 2) {
            AfMode.ON_MANUAL_AUTO
        } else if (mode == 3 || mode == 4) {
            AfMode.ON_CONTINUOUS_AUTO
        } else {
            PlayerScreenKt.error("C2CameraCaptureResult", "Undefined af mode: $captureAfMode")
            AfMode.UNKNOWN
        }
    }

    /**
     * Kind 14: primary holds the registry, and the first value passed to the new state holder in
     * secondary is a CLOSED state with no error.
     */
    constructor(stateRegistry: n0_2) {
        kind = 14
        primary = stateRegistry
        val states = f0_2<Any?>()
        secondary = states
        states.i(CameraStateValue(CameraStateType.CLOSED, null))
    }

    /**
     * Kind 16: the executor sits in primary and a counter starting at 0 in secondary.
     */
    constructor(executor: CameraExecutor) {
        kind = 16
        primary = executor
        secondary = AtomicInteger(0)
    }

    /**
     * Kind 12: only secondary is set; primary stays null.
     */
    constructor(cameraHandle: CameraHandle) {
        kind = 12
        secondary = cameraHandle
        primary = null
    }

    /**
     * Kind 8: secondary starts as a pattern with 0 encrypted and 0 skipped blocks, held beside the
     * CryptoInfo in primary.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 8
        primary = cryptoInfo
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }
}
