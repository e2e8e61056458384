package app.chat

/** Where a round-video recording stands: idle, camera starting, recording, showing the preview, or failed. */
enum class RecordingState {
    Idle,
    Starting,
    Recording,
    Preview,
    Error,
}
