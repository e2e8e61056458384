/*
 * Holds the state of a group edit screen and runs its two suspend actions. `save` pushes the
 * edited group info and an optional avatar, then reloads the chat list. `advance` finishes a
 * progress animation and moves to the next story. Both read the shared `MutableState` holders by
 * casting their values, so each holder must contain the cast type when called.
 */
package app.chat3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.chat.compose.ComposeComponents.reportError
import app.media4.StoryMediaWorker
import app.media4.StoryScreensKt.advanceStory as nextStory
import altelor.v1.`Types$Conversation` as Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.b1_2

class GroupEditor(
    private val onFinished: () -> Unit,
    private val app: AltelorApp,
    private val conversation: Conversation,
    private val nameState: MutableState<*>,
    private val descriptionState: MutableState<*>,
    private val avatarState: MutableState<*>,
    private val busyState: q2.w0<Boolean>,
    private val savingState: MutableState<*>,
    private val scrollState: MutableState<*>,
) {
    suspend fun save() {
        // The screen closes only when the update succeeds; a failure is shown and the edits stay
        val result = kotlin.runCatching {
            val conversationId = conversation.getId()
            // Order matters: info first, then the avatar, then the chat list reload. A failure at
            // any step skips the later ones and ends up in `result`.
            app.api.updateGroupInfo(conversationId, (nameState.value as String).trim(), (descriptionState.value as String).trim())
            (avatarState.value as ByteArray?)?.let { data ->
                withContext(Dispatchers.IO) {
                    StoryMediaWorker(app.api, conversationId, data).invoke(this)
                }
            }
            app.repo.loadChatList()
        }
        // Cleared on both outcomes, before the error is reported, so the screen leaves its busy
        // state even when the edits stay.
        busyState.value = false
        reportError("Не получилось сохранить", result)
        if (result.isSuccess) {
            onFinished()
        }
    }

    suspend fun advance(
        progress: Animatable<Float, AnimationVector1D>,
        durationMillis: Int,
        rows: List<Any?>,
        listState: List<Any?>,
        databaseState: b1_2,
        iconState: b1_2,
    ) {
        // For example, with progress at 0.25 and `durationMillis` 4000, the tween lasts 3000 ms,
        // and at progress 1 it lasts 0 ms.
        if (!(savingState.value as Boolean) && !(nameState.value as Boolean) && (descriptionState.value as String).length <= 0 && !(scrollState.value as Boolean)) {
            // Runs the rest of the progress over the remaining share of the duration
            progress.animateTo(1f, tween(durationMillis = ((1.0f - progress.value) * durationMillis).toInt(), easing = LinearEasing))
            // Reached only after `animateTo` returns. If the animation is cancelled, it throws
            // `CancellationException` and the story does not advance.
            nextStory(rows, listState, onFinished, databaseState, iconState, busyState)
        }
    }
}
