package app.settings2

/**
 * Receives an animation's progress each frame. Lost with R8; only UpdateCoroutine's kind 5 names
 * it (nothing constructs that kind), so this is the plainest form that lets it run.
 */
fun interface SettingsSink {
    fun onProgress(progress: Float)
}
