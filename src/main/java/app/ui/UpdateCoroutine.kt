/*
 * Runs one of nine suspend bodies chosen by index, casting primary, secondary and tertiary to
 * whatever that branch needs and reading flag as a per-branch switch. The branches handle a
 * pending call event, a timed text display, stopping speech input, saving a chat's notify level,
 * loading content settings, a settings progress animation, an update check with background
 * download scheduling, a room session update, and message deletion with rollback. Each cast with
 * as throws ClassCastException on a wrong runtime type, so callers must pass values matching the
 * branch. Only index 7 returns a Boolean; every other branch returns Unit.
 */
package app.ui

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.chat.ChatUtils
import app.chat.compose.ComposeComponents
import app.chat4.ChatSummary
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MessageStatus
import app.compat.JobCompat
import app.crash.SortKeyComparator
import p1.l_2 as CallConnected
import p1.k_2 as CallEvent
import p1.i_2 as CallEventHandler
import p1.j_2 as CallFailed
import p1.h_2 as CallOutcome
import app.paging.AnimatedValue
import app.paging.SettingsRepository
import app.proto.NotifyLevel
import xf.s1_2 as RoomOptions
import xf.v_2 as RoomSession
import app.settings2.SettingsSink
import app.speech.SpeechToText
import app.update.AvailableState
import app.update.FailedState
import app.update.IdleState
import app.update.ReadyState
import app.update.SessionUpdateInstaller
import app.update.UpdateDone
import app.update.UpdateManager
import app.update.ThemeDelegate as UpdateState
import altelor.v1.`Content$ContentSettings` as ContentSettings
import io.livekit.android.room.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import org.altelor.app.AltelorApp
import org.altelor.app.update.UpdateJob
import app.chat4.id

/**
 * Suspend blocks launched from several screens; [index] selects which block runs
 * and how [primary], [secondary] and [tertiary] are interpreted.
 */
class UpdateCoroutine(
    private val index: Int,
    private val flag: Boolean,
    private var primary: Any?,
    private var secondary: Any?,
    private var tertiary: Any?,
) : suspend (CoroutineScope) -> Any? {

    /** The form the Java callers build (ScreenCallbacks' kind 3), with no tertiary value and the completion they pass as null. */
    constructor(primary: Any?, secondary: Any?, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
        this(index, flag, primary, secondary, null)

    /**
     * Branches share no state across calls; each reads only the constructor values and the objects
     * they point to.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (index) {
            0 -> {
                // Consumes the pending call event once: a null value means nothing is pending,
                // flag picks connected over failed, and the state is cleared even when handler is
                // null, so the same event is never emitted twice.
                val state = primary as MutableState<CallEvent?>
                val handler = secondary as CallEventHandler?
                val value = state.value ?: return Unit
                val outcome: CallOutcome = if (flag) CallConnected(value) else CallFailed(value)
                handler?.emit(outcome)
                state.value = null
                return Unit
            }
            1 -> {
                val text = primary as String?
                val onDone = secondary as () -> Unit
                // A null text ends the block without touching the state or calling onDone.
                if (text == null) {
                    return Unit
                }
                val state = tertiary as MutableState<String?>
                state.value = text
                // Longer messages stay visible longer when flag is set.
                delay(if (flag) 1800L + text.length * 30L else 1800L)
                // For a 40-character text with flag set the wait is 1800 + 40 * 30 = 3000 ms;
                // without flag it is 1800 ms for any length. This block never clears the state
                // itself.
                onDone()
                return Unit
            }
            2 -> {
                val state = tertiary as MutableState<Boolean>
                // With flag false nothing happens, not even stopping speech.
                if (!flag) {
                    return Unit
                }
                // Only a true value is reset, and the animation jumps to 0 with snapTo instead of
                // animating; speech is stopped in both cases.
                if (ChatUtils.readFlag(state)) {
                    state.value = false
                    val animatable = primary as Animatable<Float, AnimationVector1D>
                    animatable.snapTo(0f)
                }
                val speech = secondary as SpeechToText?
                speech?.stop()
                return Unit
            }
            3 -> {
                val app = primary as AltelorApp
                val item = secondary as ChatSummary
                // The failure is captured so the error report and the chat list reload below still
                // run; flag chooses between the two values passed as the last argument.
                val result = runCatching {
                    app.api.setNotifyLevel(
                        item.id,
                        NotifyLevel.NOTIFY_LEVEL_ALL,
                        if (flag) 4611686018427387903L else 0L,
                    )
                }
                ComposeComponents.reportError("Не получилось сохранить уведомления", result)
                val repository = app.repo
                // The chat list is reloaded whether or not the save succeeded.
                repository.loadChatList()
                return Unit
            }
            4 -> {
                // Failure is captured rather than thrown, so the state assignment below is simply
                // skipped on error.
                val result = runCatching {
                    (secondary as AltelorApp).api.loadContentSettings(flag)
                }
                ComposeComponents.reportError("Не получилось", result)
                val state = tertiary as MutableState<ContentSettings?>
                // On failure the state keeps its previous value.
                result.onSuccess { settings ->
                    state.value = settings
                }
                return Unit
            }
            5 -> {
                val repository = tertiary as SettingsRepository
                try {
                    // flag restarts the progress from 0; otherwise the animation continues from
                    // the current value toward 1.
                    if (flag) {
                        repository.progress.snapTo(0f)
                    }
                    val progress = repository.progress
                    val spec = primary as AnimationSpec<Float>
                    val sink = secondary as SettingsSink
                    progress.animateTo(1f, spec, block = AnimatedValue(sink, repository, 0))
                } finally {
                    // Runs even if animateTo is cancelled or throws, so the repository is not left
                    // marked as animating.
                    repository.setAnimating(false)
                }
                return Unit
            }
            6 -> {
                val manager = primary as UpdateManager
                val state = manager.state
                val result = runCatching { manager.fetchRelease(flag) }
                // The check time is recorded after the fetch, whether it succeeded or failed.
                manager.lastCheck = System.currentTimeMillis()
                if (result.isSuccess) {
                    val release = result.getOrNull()
                    // A null release clears the saved release; flag turns the outcome into
                    // UpdateDone instead of IdleState.
                    if (release == null) {
                        manager.saveRelease(null)
                        state.value = if (flag) UpdateDone else IdleState
                    } else {
                        val external = release.play
                        manager.saveRelease(release)
                        // Example: installed version code 120 and minVersionCode 125 on a
                        // downloadable release gives forced = true.
                        val forced = release.isDownloadable() && manager.installedVersionCode() < release.minVersionCode
                        // An existing ReadyState is kept; otherwise a non-external release whose
                        // downloaded file already passes validation goes straight to ReadyState.
                        if (state.value !is ReadyState) {
                            if (!external && UpdateManager.isDownloadValid(manager.apkFile(release), release)) {
                                state.value = ReadyState(release)
                            } else {
                                // Order of the prompt decision: forced gives false, flag gives
                                // true, a non-recommended release gives false, and a recommended
                                // one prompts unless it is snoozed.
                                val prompt = if (forced) {
                                    false
                                } else if (flag) {
                                    true
                                } else if (!release.recommended) {
                                    false
                                } else {
                                    // Stay quiet while the user has snoozed this very release.
                                    val prefs = manager.prefs
                                    val snoozeUntil = prefs.getLong("snooze_until", 0L)
                                    // With the keys unset, snooze_until reads 0, which is never
                                    // later than the current time, so the release prompts.
                                    !(prefs.getLong("snooze_code", -1L) == release.versionCode &&
                                        snoozeUntil > System.currentTimeMillis())
                                }
                                state.value = AvailableState(release, forced, prompt)
                            }
                        }
                        if (forced) {
                            // An external release shows the Play prompt unless playMissing is set;
                            // an external release with playMissing does nothing here, while a
                            // non-external one starts the update.
                            if (external && !release.playMissing) {
                                manager.showPlayPrompt(1)
                            } else if (!external) {
                                manager.startUpdate()
                            }
                        } else if (!external && state.value is AvailableState) {
                            // Download the update in the background on an unmetered network.
                            val context = manager.app
                            val size = release.size
                            val scheduler = context.getSystemService(JobScheduler::class.java)
                            // Checking for a pending job with id 7302 keeps an already scheduled
                            // download from being rescheduled.
                            if (scheduler != null && scheduler.getPendingJob(7302) == null) {
                                val name = ComponentName(context, UpdateJob::class.java)
                                val builder = JobInfo.Builder(7302, name)
                                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                                    .setBackoffCriteria(300000L, JobInfo.BACKOFF_POLICY_EXPONENTIAL)
                                // The estimated size is set only on API 28 or later and only when
                                // the release reports a positive size.
                                if (Build.VERSION.SDK_INT >= 28 && size > 0L) {
                                    JobCompat.setEstimatedSize(builder, size)
                                }
                                val info = builder.build()
                                // Scheduling failures are swallowed; the state stays
                                // AvailableState.
                                runCatching { scheduler.schedule(info) }
                            }
                        }
                    }
                }
                val previous = secondary as UpdateState
                // On failure, flag gives FailedState; otherwise a previous AvailableState passed
                // in secondary is restored, else IdleState. The fallback comes from secondary, not
                // from the current manager state.
                if (result.exceptionOrNull() != null) {
                    state.value = if (flag) {
                        FailedState("Не удалось проверить обновления", null)
                    } else if (previous is AvailableState) {
                        previous
                    } else {
                        IdleState
                    }
                }
                return Unit
            }
            7 -> {
                val session = tertiary as RoomSession
                val room = primary as a_2
                val options = secondary as RoomOptions
                val installer = SessionUpdateInstaller(room, session, options, flag, null, 1)
                // The installer runs through the session's runExclusive; a null result is returned
                // as false.
                val connected = session.runExclusive(installer) as Boolean?
                return connected ?: false
            }
            else -> {
                val message = secondary as ChatMessage
                val repository = primary as ChatRepository
                val result = runCatching {
                    // flag is forwarded to deleteMessage; only a thrown failure triggers the
                    // rollback below.
                    repository.api.deleteMessage(message.conversationId, message.id, flag)
                }
                val e = result.exceptionOrNull()
                if (e != null) {
                    // The deletion failed: put the message back if it was already removed.
                    repository.messagesFlow(message.conversationId).update { list ->
                        if (list.any { it.id == message.id }) {
                            // If the message is still in the list it is left unchanged, so the
                            // rollback never adds a duplicate.
                            list
                        } else {
                            // Otherwise the message rejoins the Sent messages, those are sorted
                            // with SortKeyComparator(21), and all other messages follow in their
                            // old order; e.g. [A sent, B pending] with C restored gives sorted(A,
                            // C) then B.
                            val (sent, rest) = list.partition { it.state == MessageStatus.Sent }
                            (sent + message).sortedWith(SortKeyComparator(21)) + rest
                        }
                    }
                    // The error is reported after the list has been restored.
                    repository.reportError(e, "Не получилось удалить сообщение")
                }
                return Unit
            }
        }
    }

}
