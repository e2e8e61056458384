/*
 * Handles a single press on the chat input's action button inside a pointer-input scope. Depending
 * on state, the press sends text, runs a long-press send action, toggles between voice and
 * round-video mode, or starts hold-to-record. A hold starts either a round-video session through
 * the recording controller or a voice file recording, then follows the drag. Dragging left past
 * swipeDistance cancels the recording, and dragging up past swipeVerticalDistance locks it. The
 * MutableState arguments are shared with the UI: offsetX and offsetY move the visible control, and
 * isLocked makes the next press send the locked recording.
 */
package app.chat

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.core.content.ContextCompat
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.core.SwipeAxis
import app.media.RecordingSession
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps no mutable fields of its own, so everything that must last between presses lives in the
 * MutableState arguments.
 */
class RecordGestureRoutine(
    private val onSendRoundVideo: () -> Unit,
    private val onSendLockedVoice: () -> Unit,
    private val hasText: Boolean,
    private val onSendLongPress: (() -> Unit)?,
    private val editingMessage: ChatMessage?,
    private val haptics: HapticFeedback,
    private val coroutineScope: CoroutineScope,
    private val onSend: () -> Unit,
    private val prefs: SharedPreferences,
    private val permissionLauncher: ActivityResultLauncher<Array<String>>,
    private val singlePermissionLauncher: ActivityResultLauncher<String>,
    private val recordingController: RecordingController,
    private val fileRecorder: VoiceRecorder,
    private val swipeDistance: Float,
    private val swipeVerticalDistance: Float,
    private val onCancel: () -> Unit,
    private val isLocked: MutableState<Boolean>,
    private val isRecording: MutableState<Boolean>,
    private val listState: LazyListState,
    private val roundMode: MutableState<Boolean>,
    private val showHoldHint: MutableState<Boolean>,
    private val showModeHint: MutableState<Boolean>,
    private val context: Context,
    private val recordingFlag: MutableState<Boolean>,
    private val offsetX: MutableState<Float>,
    private val offsetY: MutableState<Float>,
    private val uploader: ChatRepository,
    private val chatId: Long,
    private val replyTo: ChatMessage?,
    private val onFinished: () -> Unit,
) {

    /**
     * Consumes one gesture starting from the first down, and each return ends the handling of that
     * press.
     */
    suspend operator fun invoke(awaitPointerEventScope: AwaitPointerEventScope) {
        val down = awaitPointerEventScope.awaitFirstDown()
        if (isLocked.value) {
            // Запись закреплена: отпускание кнопки отправляет её
            val up = awaitPointerEventScope.waitForUpOrCancellation(PointerEventPass.Main)
            if (up != null) {
                // isRecording is set true only in the round-video branch below, so it decides
                // which locked recording gets sent.
                if (isRecording.value) onSendRoundVideo() else onSendLockedVoice()
            }
            return
        }
        if (hasText) {
            var pressEnded = false
            // The 450 ms limit applies only when a long-press action exists and no message is
            // being edited; otherwise the wait has no time limit.
            val up = if (onSendLongPress != null && editingMessage == null) {
                awaitPointerEventScope.withTimeoutOrNull(450L) {
                    waitForUpOrCancellation(PointerEventPass.Main).also { pressEnded = true }
                }
            } else {
                awaitPointerEventScope.waitForUpOrCancellation(PointerEventPass.Main)
            }
            // Only the timeout fires the long-press action; a press lifted or cancelled within the
            // 450 ms sets pressEnded and does not.
            if (up == null && !pressEnded && onSendLongPress != null && editingMessage == null && down.pressed) {
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                onSendLongPress()
                // Holds this call until the pressing finger lifts or is cancelled before
                // returning.
                awaitPointerEventScope.waitForUpOrCancellation(PointerEventPass.Main)
                return
            }
            // A cancelled press with no timeout leaves up null and sends nothing.
            if (up != null) {
                // The scroll runs in its own coroutine, so onSend is not delayed by the animation.
                coroutineScope.launch { listState.animateScrollToItem(0) }
                onSend()
            }
            return
        }
        // Короткое нажатие переключает режим: голосовое / круглое видео
        val tapUp = awaitPointerEventScope.withTimeoutOrNull(150L) {
            waitForUpOrCancellation(PointerEventPass.Main)
        }
        // A lift within 150 ms counts as a tap, and a hold or a cancellation both give null and
        // fall through to recording.
        if (tapUp != null) {
            roundMode.value = !roundMode.value
            // Writes the mode to preferences under "round_mode"; apply() does the write
            // asynchronously.
            prefs.edit().putBoolean("round_mode", roundMode.value).apply()
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            showHoldHint.value = false
            // Shows the mode hint for 1.5 s without blocking the gesture handler.
            coroutineScope.launch {
                showModeHint.value = true
                delay(1500L)
                showModeHint.value = false
            }
            return
        }
        // The mode is read once, so the start and finish branches below always use the same mode.
        val isRound = roundMode.value
        val needed = buildList {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.RECORD_AUDIO)
            if (isRound && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.CAMERA)
        }
        // If any permission is missing, the press only requests it, and recording can start on a
        // later press. Round mode sends the whole list, while voice mode requests RECORD_AUDIO
        // alone.
        if (needed.isNotEmpty()) {
            if (isRound) permissionLauncher.launch(needed.toTypedArray())
            else singlePermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        // The start time is used later to discard voice holds shorter than 500 ms.
        val recordingStartTime = System.currentTimeMillis()
        if (isRound) {
            RecordingSession.startRecording()
            // Resets the shared controller to Starting, with zero duration and no file, for the
            // new session.
            recordingController.state.value = RecordingState.Starting
            recordingController.duration.value = 0L
            recordingController.recordedFile.value = null
            isRecording.value = true
        } else {
            // Cancels any round-video session first; if the recorder fails to start, the gesture
            // ends before recordingFlag is set.
            RecordingSession.cancelRecording()
            fileRecorder.reset()
            if (!fileRecorder.startRecording()) return
            val file = fileRecorder.outputFile
            fileRecorder.currentFile = file
            // Analysis is best effort: a missing analyzer or one that throws leaves analysis null.
            fileRecorder.analysis = if (file != null) {
                runCatching { fileRecorder.analyzer?.invoke(file) }.getOrNull()
            } else {
                null
            }
        }
        recordingFlag.value = true
        offsetX.value = 0f
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        var axis = SwipeAxis.None
        // While movement on both axes stays under touchSlop, the axis stays undecided; once
        // chosen, it is kept for the rest of the drag.
        val touchSlop = awaitPointerEventScope.viewConfiguration.touchSlop
        var cancelled = false
        // Свайп влево отменяет запись, свайп вверх закрепляет её
        while (true) {
            val event = awaitPointerEventScope.awaitPointerEvent(PointerEventPass.Main)
            // If the original pointer vanishes from the event, the loop ends with cancelled still
            // false.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val dx = change.position.x - down.position.x
            // Screen y grows downward, so dy is positive when the finger moves up.
            val dy = down.position.y - change.position.y
            if (axis == SwipeAxis.None) {
                axis = if (abs(dx) < touchSlop && abs(dy) < touchSlop) {
                    SwipeAxis.None
                } else if (abs(dx) >= abs(dy)) {
                    SwipeAxis.Horizontal
                } else {
                    SwipeAxis.Vertical
                }
            }
            // Only a leftward horizontal drag moves offsetX, and a rightward drag clamps to 0;
            // only an upward vertical drag moves offsetY.
            offsetX.value = if (axis == SwipeAxis.Horizontal && !(dx > 0f)) dx else 0f
            offsetY.value = if (axis != SwipeAxis.Vertical || dy < 0f) 0f else dy
            change.consume()
            // While still pressed, reaching the left threshold cancels and reaching the vertical
            // threshold locks; otherwise the loop keeps going until release.
            if (offsetX.value <= -swipeDistance) {
                cancelled = true
            } else if (offsetY.value >= swipeVerticalDistance) {
                isLocked.value = true
                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            } else if (change.pressed) {
                continue
            } else {
                val dragged = (-offsetX.value).coerceAtLeast(0f)
                // On release, the recording is cancelled if more than 55% of swipeDistance was
                // dragged. With swipeDistance 100 and offsetX -60, 1 - 0.6 = 0.4 < 0.45, so it is
                // cancelled; at -50 the value is 0.5 and the recording is kept.
                cancelled = (1f - dragged / swipeDistance).coerceIn(0f, 1f) < 0.45f
            }
            break
        }
        // The offsets are reset on every exit from the loop, so the control returns to rest.
        offsetX.value = 0f
        offsetY.value = 0f
        // A locked recording keeps running with recordingFlag still true, and the isLocked branch
        // at the top handles the next press.
        if (isLocked.value) return
        recordingFlag.value = false
        if (isRound) {
            if (cancelled) {
                recordingController.cancelRecording()
                isRecording.value = false
                onCancel()
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            } else {
                onSendRoundVideo()
            }
            return
        }
        if (cancelled) {
            fileRecorder.reset()
            onCancel()
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            return
        }
        // Voice holds shorter than 500 ms are discarded, and the hold hint is shown for 2 s
        // instead.
        if (System.currentTimeMillis() - recordingStartTime < 500L) {
            fileRecorder.reset()
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            showHoldHint.value = true
            coroutineScope.launch {
                showModeHint.value = false
                delay(2000L)
                showHoldHint.value = false
            }
            return
        }
        // Stopping and uploading run in the scope; if stopRecording returns null, both sendVoice
        // and onFinished are skipped.
        coroutineScope.launch {
            val file = fileRecorder.stopRecording() ?: return@launch
            uploader.sendVoice(chatId, file, replyTo)
            onFinished()
        }
    }
}
