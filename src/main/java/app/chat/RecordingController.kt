/*
 * Records a short square video clip with CameraX for a round chat message and exposes its progress
 * as StateFlows. The caller first calls prepareAndStart. It fetches the ProcessCameraProvider once
 * and, when the state is Starting, binds a preview and the video capture through startRecording,
 * then starts a persistent recording into cacheDir. toggleAudio rebinds to the other camera during
 * a recording. stopRecording cancels everything and deletes any produced file. The Finalize
 * handler either publishes the finished clip to outputFileFlow as a (file, _hasAudio) pair or
 * moves the state to Error.
 */
package app.chat

import android.annotation.SuppressLint
import android.content.Context
import android.util.Rational
import android.view.Surface
import androidx.camera.core.CameraSelector
import androidx.camera.core.MirrorMode
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.ViewPort
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.Serializable
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import session.PendingSession

/**
 * Управляет записью видео для круглого сообщения через CameraX.
 * Preview и VideoCapture привязываются к жизненному циклу через ProcessCameraProvider.
 */
class RecordingController(private val context: Context) {

    /**
     * cameraProvider is cached after the first prepareAndStart so later calls skip the
     * asynchronous lookup. lifecycleOwner and previewView are kept so that startRecording can
     * rebind later, when toggleAudio calls it.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var activeRecording: Recording? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var previewView: PreviewView? = null

    private val _duration = MutableStateFlow(0L)
    val duration: StateFlow<Long> = _duration.asStateFlow()

    // true — фронтальная камера, false — задняя
    private val _hasAudio = MutableStateFlow(true)

    private val _state = MutableStateFlow(RecordingState.Idle)
    val stateFlow: StateFlow<RecordingState> = _state.asStateFlow()

    /**
     * Holds the finished clip paired with the _hasAudio value at finalization, and null while
     * there is nothing to publish; stopRecording deletes the file and clears it.
     */
    private val _outputFile = MutableStateFlow<Pair<File?, Boolean>?>(null)
    val outputFileFlow: StateFlow<Pair<File?, Boolean>?> = _outputFile.asStateFlow()

    /** The Java screens' recorder state (a RecorderState) and their recorded (file, duration) pair. */
    @JvmField val state = MutableStateFlow<Any?>(RecorderState.Idle)
    @JvmField val outputFile = MutableStateFlow<Any?>(null)

    private var onFileReady: ((File, Boolean) -> Unit)? = null

    private var onStatusCallback: ((RecordingState) -> Unit)? = null

    /**
     * stopRecording cancels its job, marks its tracker cancelled and then drops it.
     */
    private var pendingSession: PendingSession? = null

    fun setStatusCallback(callback: ((RecordingState) -> Unit)?) {
        onStatusCallback = callback
    }

    /**
     * Получает ProcessCameraProvider, привязывает камеру и, если состояние Starting,
     * начинает запись в файл в cacheDir. Возвращает false, если что-то не удалось.
     */
    @SuppressLint("MissingPermission")
    suspend fun prepareAndStart(
        lifecycleOwner: LifecycleOwner,
        previewView: PreviewView,
    ): Serializable {
        this.lifecycleOwner = lifecycleOwner
        this.previewView = previewView
        // Bridges the ListenableFuture into the coroutine with a listener on the main executor; a
        // failing get() resumes with null, so the function returns false instead of throwing.
        val provider = cameraProvider ?: suspendCoroutine<ProcessCameraProvider?> { cont ->
            val future = ProcessCameraProvider.getInstance(context)
            future.addListener({
                cont.resume(runCatching { future.get() }.getOrNull())
            }, ContextCompat.getMainExecutor(context))
        } ?: return false
        cameraProvider = provider

        val currentState = _state.value
        // Outside the Starting state only the provider is obtained, and the call reports success
        // without binding or recording.
        if (currentState != RecordingState.Starting) return true

        if (!startRecording()) return false

        // The millisecond timestamp in the name keeps clips from separate recordings apart in
        // cacheDir.
        val file = File(context.cacheDir, "round-${System.currentTimeMillis()}.mp4")
        val capture = videoCapture ?: return false
        return try {
            // The recording stops by itself after 60 000 ms and finalizes with
            // ERROR_DURATION_LIMIT_REACHED, which the Finalize branch below treats as a normal
            // finish.
            val outputOptions = FileOutputOptions.Builder(file)
                .setDurationLimitMillis(60_000)
                .build()
            // Persistent, so the unbinding in startRecording when toggleAudio switches the camera
            // does not end the recording; it goes on once the same VideoCapture is bound again.
            activeRecording = capture.output
                .prepareRecording(context, outputOptions)
                .withAudioEnabled()
                .asPersistentRecording()
                .start(ContextCompat.getMainExecutor(context)) { event ->
                    when (event) {
                        is VideoRecordEvent.Start -> {
                            _state.value = RecordingState.Recording
                            onStatusCallback?.invoke(RecordingState.Recording)
                        }

                        is VideoRecordEvent.Finalize -> {
                            // stopRecording sets activeRecording to null right after close(), so a
                            // Finalize handled after that is taken as a cancellation and its
                            // partial file is removed.
                            if (activeRecording == null) {
                                // Запись отменена через stopRecording — файл не публикуется
                                file.delete()
                            } else if (!event.hasError() ||
                                event.error == VideoRecordEvent.Finalize.ERROR_DURATION_LIMIT_REACHED
                            ) {
                                // For example, a clip recorded with the front camera selected is
                                // published as (file, true).
                                _outputFile.value = file to _hasAudio.value
                            } else {
                                _state.value = RecordingState.Error
                                onStatusCallback?.invoke(RecordingState.Error)
                            }
                        }

                        else -> {}
                    }
                }
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Binds a square-cropped preview and the video capture to the saved lifecycle owner but starts
     * no recording itself. Returns false when prepareAndStart has not yet supplied the provider,
     * owner or view.
     */
    private fun startRecording(): Boolean {
        val provider = cameraProvider ?: return false
        val lifecycleOwner = lifecycleOwner ?: return false
        val previewView = previewView ?: return false

        val preview = Preview.Builder().build().also {
            it.setSurfaceProvider(previewView.surfaceProvider)
        }

        // The existing VideoCapture is reused so the persistent recording can continue on it after
        // a rebind; only releaseRecorder clears it.
        val videoCapture = videoCapture
            ?: buildVideoCapture().also { this.videoCapture = it }
        // Falls back to ROTATION_0 when the view is not attached to a display.
        val rotation: Int = previewView.display?.rotation ?: Surface.ROTATION_0
        // The 1:1 viewport gives preview and video the same square crop.
        val useCaseGroup = UseCaseGroup.Builder()
            .setViewPort(
                ViewPort.Builder(
                    Rational(1, 1),
                    rotation,
                ).build()
            )
            .addUseCase(preview)
            .addUseCase(videoCapture)
            .build()

        val selector = if (_hasAudio.value) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        return try {
            // Everything is unbound first because a camera switch binds the same use cases under a
            // different selector.
            provider.unbindAll()
            provider.bindToLifecycle(lifecycleOwner, selector, useCaseGroup)
            true
        } catch (e: Throwable) {
            // Фронтальная камера не привязалась — пробуем заднюю
            if (_hasAudio.value) {
                // Retrying with false selects the back camera; a second failure returns false, so
                // the recursion goes at most one level deep.
                _hasAudio.value = false
                startRecording()
            } else {
                false
            }
        }
    }

    /**
     * Resets to Idle. It cancels the pending session, deletes any published file, and then either
     * closes the active recording, whose Finalize deletes the partial file, or, when no recording
     * exists, unbinds the camera.
     */
    fun stopRecording() {
        // Cancel pending session
        pendingSession?.let {
            it.job.cancel(null)
            it.tracker.cancelled = true
        }
        pendingSession = null

        // Удаляем файл если он уже был записан
        _outputFile.value?.first?.delete()
        _outputFile.value = null

        val recording = activeRecording
        if (recording != null) {
            onFileReady = { _, _ -> }
            try {
                recording.close()
            } catch (e: Throwable) {
                // Ошибку закрытия игнорируем
            }
            // Must be cleared after close() so that the Finalize handler sees null and treats the
            // recording as cancelled.
            activeRecording = null
        } else {
            // Запись ещё не стартовала — освобождаем камеру
            releaseRecorder()
        }
        _state.value = RecordingState.Idle
        _duration.value = 0L
    }

    /**
     * Switches between the front and back camera by rebinding, and is ignored unless the state is
     * Recording. If rebinding fails, the flag is flipped back and the old binding is restored,
     * with that second result ignored. Because startRecording itself falls back from front to
     * back, switching from back to front can end on the back camera with _hasAudio false.
     */
    fun toggleAudio() {
        if (_state.value != RecordingState.Recording) return
        _hasAudio.value = !_hasAudio.value
        if (!startRecording()) {
            // Revert если не удалось
            _hasAudio.value = !_hasAudio.value
            startRecording()
        }
    }

    /** Отвязываем все use case'ы от камеры и сбрасываем VideoCapture */
    fun releaseRecorder() {
        try {
            cameraProvider?.unbindAll()
        } catch (e: Throwable) {
            // Ошибку отвязки игнорируем
        }
        // Dropping videoCapture makes the next startRecording build a new Recorder.
        videoCapture = null
    }

    private fun buildVideoCapture(): VideoCapture<Recorder> {
        // The selector takes the first of SD, HD and LOWEST that the camera supports, with a
        // target bitrate of 1 000 000 bit/s.
        val recorder = Recorder.Builder()
            .setQualitySelector(
                QualitySelector.fromOrderedList(listOf(Quality.SD, Quality.HD, Quality.LOWEST))
            )
            .setTargetVideoEncodingBitRate(1_000_000)
            .build()
        return VideoCapture.Builder(recorder)
            .setMirrorMode(MirrorMode.MIRROR_MODE_ON_FRONT_ONLY)
            .build()
    }
}
