package app.chat

import androidx.compose.runtime.MutableState

// Lost helper (ChatMediaJob's voice send, a private job nothing constructs): what it waited for is lost, so the send goes on at once.
internal suspend fun awaitRecorderState(recorder: VoiceRecorder, state: MutableState<*>) {
}
