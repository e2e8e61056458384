package voice

import app.chat.RecorderState2
import app.chat.VoiceRecorder
import runtime.MutableValue

/** The voice recorder's record button steps (CoroutineTask kind 22). */
object VoiceControls {
    /**
     * Before recording goes on: an idle recorder starts; a paused one is first cut to the range
     * chosen on its preview (fractions of its length, the whole 0..1 leaves it as it is).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun start(recorder: VoiceRecorder, range: MutableValue<Any?>) {
        if (recorder.state.value == RecorderState2.Idle) {
            recorder.startRecording()
            return
        }
        val preview = recorder.preview.value ?: return
        val chosen = range.value as ClosedFloatingPointRange<Float>
        recorder.trimTo((preview.duration * chosen.start).toLong(), (preview.duration * chosen.endInclusive).toLong())
    }
}
