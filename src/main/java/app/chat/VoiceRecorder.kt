/*
 * Records microphone audio into cache files, one file per stretch between pauses, and publishes
 * amplitude, total duration, recorder state and a preview through StateFlows. startRecording opens
 * a recorder and launches a job; stopRecording closes it and keeps the segment only if it ran at
 * least 150 ms. pauseRecording merges segments on the IO dispatcher into one file and publishes a
 * Preview, trimTo cuts that preview, and finishRecording merges everything, builds a 100-byte
 * waveform and returns a CachedFile. The levels list counts one entry per 60 ms and is trimmed to
 * stay in step with totalDuration; reset deletes every file and returns to Idle.
 */
package app.chat

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import app.net.api.RequestLauncher
import app.ui.MultiTaskCoroutine
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VoiceRecorder(@JvmField val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var recorder: MediaRecorder? = null
    private var outputFile: File? = null

    // Recorded pieces between pauses, merged when the preview or the final file is built
    private val segmentFiles = ArrayList<File>()
    /**
     * A read-only view over segmentFiles, not a copy, so it changes as segments are added, merged
     * or cleared.
     */
    @JvmField val parts: List<File> = segmentFiles
    internal val levels = ArrayList<Float>()

    internal val amplitudeState = MutableStateFlow(0f)
    val amplitudes: StateFlow<Float> = amplitudeState.asStateFlow()
    internal val durationState = MutableStateFlow(0L)
    val duration: StateFlow<Long> = durationState.asStateFlow()
    private val recordingState = MutableStateFlow(RecorderState2.Idle)
    val state: StateFlow<RecorderState2> = recordingState.asStateFlow()

    /**
     * startTime is the wall-clock start of the open segment; totalDuration sums only the segments
     * kept so far.
     */
    internal var startTime = 0L
    internal var totalDuration = 0L
    private var callback: ((Any) -> Unit)? = null

    private val resultState = MutableStateFlow<Preview?>(null)
    val preview: StateFlow<Preview?> = resultState.asStateFlow()

    private var lastFile: File? = null
    private var monitor: RequestLauncher? = null

    private var recordJob: Job? = null

    fun setCallback(r: (Any) -> Unit) { callback = r }

    /**
     * Each native call is wrapped so a throwing stop or release does not skip the file deletion
     * and state clearing after it.
     */
    fun reset() {
        monitor?.let {
            it.dispatcher.cancel(null)
            it.source.cancelled = true
        }
        monitor = null

        recordJob?.cancel(null)
        runCatching { recorder?.stop() }
        runCatching { recorder?.release() }
        recorder = null
        outputFile?.delete()
        outputFile = null

        for (file in segmentFiles) {
            file.delete()
        }
        segmentFiles.clear()

        resultState.value?.let { it.file?.delete() }
        resultState.value = null

        levels.clear()
        totalDuration = 0L
        amplitudeState.value = 0f
        durationState.value = 0L
        recordingState.value = RecorderState2.Idle
    }

    fun startRecording(): Boolean {
        val file = File(context.cacheDir, "voice-${System.currentTimeMillis()}.m4a")
        // The context constructor is used from API 31 on; older versions only have the no-argument
        // one.
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            MediaRecorder()
        }
        return try {
            // The platform expects the source before the format and the format before the encoder,
            // with prepare before start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioChannels(1)
            recorder.setAudioSamplingRate(48_000)
            recorder.setAudioEncodingBitRate(64_000)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
            // Fields are set only after start succeeds, so a failure leaves the previous state
            // alone and returns false after releasing the recorder and deleting the empty file.
            this.recorder = recorder
            this.outputFile = file
            this.startTime = System.currentTimeMillis()
            this.recordingState.value = RecorderState2.Recording
            // A new segment makes any earlier preview stale.
            this.resultState.value = null
            this.recordJob = scope.launch(block = MultiTaskCoroutine(this, recorder, null))
            true
        } catch (t: Throwable) {
            runCatching { recorder.release() }
            file.delete()
            false
        }
    }

    suspend fun pauseRecording() {
        // Only a running recording can pause; any other state returns at once.
        if (recordingState.value != RecorderState2.Recording) return
        monitor?.let {
            it.dispatcher.cancel(null)
            it.source.cancelled = true
        }
        monitor = null
        stopRecording()
        recordingState.value = RecorderState2.Paused

        val merged = voiceFileIn(Dispatchers.IO, CreateVoiceFileCoroutine(this, null, 1))

        // If the merge fails, the state stays Paused and the segments stay on disk; only the
        // preview is dropped.
        if (merged == null) {
            resultState.value = null
            return
        }

        val mergedFile = merged.first
        // The merged file becomes the only segment, so the next startRecording appends a new
        // segment after it.
        for (file in segmentFiles) {
            if (file != mergedFile) {
                file.delete()
            }
        }
        segmentFiles.clear()
        segmentFiles.add(mergedFile)

        totalDuration = merged.second
        // Keeps the first ceil(totalDuration / 60) levels, e.g. 3000 ms keeps 50.
        trimLevels(0L, totalDuration)
        durationState.value = totalDuration

        resultState.value = Preview(mergedFile, totalDuration, levels.toList())
    }

    fun stopRecording() {
        recordJob?.cancel(null)
        // The job is cancelled even when no recorder is open; only then does this return early.
        val rec = recorder ?: return
        recorder = null
        amplitudeState.value = 0f
        val file = outputFile
        outputFile = null
        val duration = System.currentTimeMillis() - startTime
        var failed = false
        try {
            rec.stop()
        } catch (e: Throwable) {
            failed = true
        }
        runCatching { rec.release() }
        // A segment that failed to stop or ran under 150 ms is discarded and adds nothing to
        // totalDuration.
        if (!failed && file != null && duration >= 150L) {
            segmentFiles.add(file)
            totalDuration += duration
            durationState.value = totalDuration
        } else {
            file?.delete()

            // Drop the levels sampled during the discarded segment
            val toRemove = (levels.size - (totalDuration / SAMPLE_INTERVAL_MS).toInt()).let { if (it < 0) 0 else it }.let { if (it > levels.size) levels.size else it }
            for (i in 0 until toRemove) {
                levels.removeAt(levels.size - 1)
            }
        }
    }

    suspend fun finishRecording(): CachedFile? {
        // rawLevels is the same list as levels, not a copy, so the clear further down empties the
        // recorder's levels.
        val rawLevels = levels
        if (recordingState.value == RecorderState2.Recording) {
            stopRecording()
        }
        this.recordingState.value = RecorderState2.Idle
        this.resultState.value = null

        // Under 500 ms in total, the whole take is thrown away and null returned.
        if (segmentFiles.isEmpty() || totalDuration < 500L) {
            reset()
            return null
        }

        // A single segment needs no merge and keeps the summed duration.
        val wrappedResult: Pair<File, Long>? = if (segmentFiles.size == 1) {
            Pair(segmentFiles[0], totalDuration)
        } else {
            voiceFileIn(Dispatchers.IO, CreateVoiceFileCoroutine(this, null, 0))
        }

        if (wrappedResult == null) {
            reset()
            return null
        }

        val mergedFile = wrappedResult.first

        for (file in segmentFiles) {
            if (file != mergedFile) {
                file.delete()
            }
        }
        segmentFiles.clear()

        // 100-point waveform, each point the peak of its slice scaled to 6..255
        val finalLevels = run {
            if (rawLevels.isEmpty()) {
                // With no levels every point gets the value 8.
                ByteArray(100) { 8 }
            } else {
                ByteArray(100).also { result ->
                    val maxLevel = rawLevels.maxOrNull() ?: 1f
                    // The floor of 0.05 keeps quiet takes from being stretched to full height,
                    // e.g. a peak of 0.01 gives 0.01 / 0.05 * 255 = 51.
                    val norm = Math.max(0.05f, maxLevel)
                    for (i in 0 until 100) {
                        // Slice i spans [i*n/100, (i+1)*n/100); with n = 250, slice 0 is 0..2 and
                        // slice 1 is 2..5. With n under 100 the end is raised to start + 1, so
                        // short takes repeat samples.
                        val start = (i * rawLevels.size) / 100
                        val endRaw = ((i + 1) * rawLevels.size) / 100
                        val end = Math.max(start + 1, endRaw)

                        val limitStart = if (start > rawLevels.size - 1) rawLevels.size - 1 else start
                        val limitEnd = if (end > rawLevels.size) rawLevels.size else end

                        val slice = rawLevels.subList(limitStart, limitEnd)
                        val peak = slice.maxOrNull() ?: 0f
                        result[i] = ((peak / norm) * 255).toInt().coerceIn(6, 255).toByte()
                    }
                }
            }
        }

        rawLevels.clear()
        this.totalDuration = 0L

        // The running upload is only handed on when it belongs to the final file
        val attachmentsChunk = monitor?.takeIf { lastFile == mergedFile }

        if (attachmentsChunk == null) {
            monitor?.let {
                it.dispatcher.cancel(null)
                it.source.cancelled = true
            }
            monitor = null
        }

        monitor = null

        return CachedFile(mergedFile, wrappedResult.second.toInt(), finalLevels, attachmentsChunk)
    }

    suspend fun trimTo(startMs: Long, endMs: Long) {
        val preview = resultState.value ?: return
        // A range covering the whole preview changes nothing.
        if (startMs <= 0L && endMs >= preview.durationMs) return

        val merged = voiceFileIn(Dispatchers.IO, VoiceClipCutter(preview, this, startMs, endMs, null))
            ?: return

        // After a pause the preview file is the only segment, so it is deleted and replaced once
        // the cut file exists.
        preview.file.delete()

        val mergedFile = merged.first
        segmentFiles.clear()
        segmentFiles.add(mergedFile)
        totalDuration = merged.second

        trimLevels(startMs, endMs)

        durationState.value = totalDuration
        resultState.value = Preview(mergedFile, totalDuration, levels.toList())
    }

    private fun trimLevels(startMs: Long, endMs: Long) {
        val rawLevels = levels

        // The start rounds down and the end rounds up, e.g. 130..400 ms keeps levels 2 through 6.
        val start = (startMs / SAMPLE_INTERVAL_MS).toInt().let { it.coerceIn(0, rawLevels.size) }
        val endRaw = ((endMs + SAMPLE_INTERVAL_MS - 1) / SAMPLE_INTERVAL_MS).toInt().let { it.coerceIn(start, rawLevels.size) }
        val trimmed = rawLevels.subList(start, endRaw).toList()

        rawLevels.clear()
        rawLevels.addAll(trimmed)
    }

    companion object {
        // Milliseconds of audio covered by one level sample
        private const val SAMPLE_INTERVAL_MS = 60L
    }
}
