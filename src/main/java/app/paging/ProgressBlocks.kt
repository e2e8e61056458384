package app.paging

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.settings2.SettingsSink

/**
 * The per-frame block of UpdateCoroutine's kind 5 (R8 group app.paging.AnimatedValue, kind 0):
 * each frame hands the repository's progress to the sink.
 */
fun AnimatedValue(sink: SettingsSink, repository: SettingsRepository, kind: Int): Animatable<Float, AnimationVector1D>.() -> Unit {
    if (kind != 0) {
        throw IllegalStateException("AnimatedValue has no kind $kind")
    }
    return { sink.onProgress(repository.progress.value) }
}
