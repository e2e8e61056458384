/*
 * Runs one of several suspend jobs picked by caseIndex: settings and user actions against the API,
 * subscription catalog loading, the collection logic behind a shared state flow, bitmap loading,
 * update-frame processing, an animation step and chat presence, message and reply calls. The
 * untyped fields are cast differently in each branch, so the constructor used must supply what
 * that branch reads. Calling the object never runs it in place: invoke builds a fresh copy through
 * create, which may store the call argument in scope, and then runs invokeSuspend on that copy.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings2

import android.graphics.Bitmap
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.net.api.RpcSession
import app.ui.BitmapLoadTask
import app.chat.compose.ComposeComponents.reportError
import altelor.v1.`Rpc$UpdateFrame` as UpdateFrame
import altelor.v1.`Types$Conversation` as Conversation
import altelor.v1.`Types$NotifySettings` as NotifySettings
import altelor.v1.`Types$PrivacySettings` as PrivacySettings
import altelor.v1.`Types$User` as User
import java.io.File
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp

/**
 * Suspend block shared by several call sites; [caseIndex] selects the block that runs.
 */
class SyncCoroutine : suspend (Any?) -> Any? {
    /**
     * Set at construction: the constructors at 60 and 68 fix it to 3 and 5, and the others take it
     * from the caller. invokeSuspend handles 0 to 10 by number, and any other value runs the
     * reply-sending branch.
     */
    val caseIndex: Int

    /**
     * Its meaning depends on caseIndex. It stays null under the three-argument constructor, which
     * create uses for cases 6, 7, 9 and 10, and none of those branches reads it.
     */
    var app: Any? = null
    val value: Any?
    val flow: Any?
    var scope: Any? = null

    constructor(app: Any?, value: Any?, flow: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.app = app
        this.value = value
        this.flow = flow
    }

    constructor(value: Any?, flow: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.value = value
        this.flow = flow
    }

    constructor(app: AltelorApp, flow: MutableState<*>, scope: MutableState<*>, value: MutableState<*>) {
        this.caseIndex = 3
        this.app = app
        this.flow = flow
        this.scope = scope
        this.value = value
    }

    /**
     * The parameter names do not match the fields they fill: scope gets the start policy, app the
     * upstream flow, value the shared state flow, and flow the initial value that case 4 later
     * restores.
     */
    constructor(scope: SharingStarted, app: Flow<*>, value: MutableStateFlow<*>, flow: Serializable?) {
        this.caseIndex = 5
        this.scope = scope
        this.app = app
        this.value = value
        this.flow = flow
    }

    /**
     * Copying first lets one instance be invoked many times, as onCommand is for each command in
     * case 5, without the calls sharing the argument kept in scope.
     */
    override suspend fun invoke(p1: Any?): Any? {
        val completion = create(p1)
        return completion.invokeSuspend()
    }

    fun create(p1: Any?): SyncCoroutine {
        val next = when (caseIndex) {
            // Cases 3 and 5 return here and skip the assignment below, so p1 is dropped and scope
            // keeps the value given at construction.
            3 -> return SyncCoroutine(
                app as AltelorApp,
                flow as MutableState<*>,
                scope as MutableState<*>,
                value as MutableState<*>,
            )
            5 -> return SyncCoroutine(
                scope as SharingStarted,
                app as Flow<*>,
                value as MutableStateFlow<*>,
                flow as Serializable?,
            )
            6, 7, 9, 10 -> SyncCoroutine(value, flow, caseIndex)
            else -> SyncCoroutine(app, value, flow, caseIndex)
        }
        // Cases 4 and 6 read their argument back from scope: a SharingCommand in case 4 and the
        // ProduceStateScope in case 6.
        next.scope = p1
        return next
    }

    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> {
            val action = value as User
            val app = app as AltelorApp
            val result = runCatching {
                app.api.unblockUser(action.id)
            }
            reportError("Не получилось разблокировать", result)
            val users = flow as MutableState<List<User>?>
            // This runs after the outcome has been reported, whatever it was. A null list stays
            // null, and only entries with the unblocked id are removed.
            users.value = users.value?.filterNot { it.id == action.id }
            Unit
        }
        1 -> {
            val app = app as AltelorApp
            val settings = value as PrivacySettings
            val result = runCatching {
                app.api.updatePrivacy(settings)
            }
            reportError("Не получилось сохранить настройки приватности", result)
            val state = flow as MutableState<PrivacySettings?>
            // On failure the state keeps its previous value, so getOrThrow cannot throw here.
            if (!result.isFailure) {
                state.value = result.getOrThrow()
            }
            Unit
        }
        2 -> {
            val app = app as AltelorApp
            val settings = value as NotifySettings
            val result = runCatching {
                app.api.updateNotify(settings)
            }
            reportError("Не получилось сохранить уведомления", result)
            val state = flow as MutableState<NotifySettings?>
            if (!result.isFailure) {
                state.value = result.getOrThrow()
            }
            Unit
        }
        3 -> {
            val app = app as AltelorApp
            val catalog = flow as MutableState<*>
            val subscriptions = value as MutableState<*>
            SubscriptionUi.loadCatalog(app, catalog, scope as MutableState<*>, subscriptions)
            Unit
        }
        4 -> {
            val upstream = app as Flow<Any?>
            val shared = value as MutableStateFlow<Any?>
            val initialValue = flow
            // This branch is reached only through onCommand in case 5, which stores each command
            // in scope before running it.
            when (scope as SharingCommand) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    // NO_VALUE marks a flow with no initial value, so its replay cache is cleared
                    // instead.
                    if (initialValue === NO_VALUE) {
                        shared.resetReplayCache()
                    } else {
                        // a state flow goes back to its initial value
                        shared.value = initialValue
                    }
                }
            }
            Unit
        }
        5 -> {
            val started = scope as SharingStarted
            val upstream = app as Flow<Any?>
            val shared = value as MutableStateFlow<Any?>
            when {
                // collect suspends until the upstream completes, so this job lasts as long as the
                // upstream.
                started === SharingStarted.Eagerly -> upstream.collect(shared)
                started === SharingStarted.Lazily -> {
                    // wait for the first subscriber before collecting
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                else -> {
                    // For example, a START command makes a copy with scope set to START that
                    // begins collecting. Because collectLatest cancels the running block when a
                    // new distinct command arrives, a later STOP cancels that collection.
                    val onCommand = SyncCoroutine(upstream, shared, flow, 4)
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { onCommand(it) }
                }
            }
            Unit
        }
        6 -> {
            val state = scope as ProduceStateScope<Bitmap?>
            val target = value as File
            val result = withContext(
                Dispatchers.IO,
                BitmapLoadTask(target, flow as q2.b1_2, null, 16),
            ) as Bitmap?
            state.value = result ?: state.value
            Unit
        }
        7 -> {
            val client = flow as RpcSession
            val updates = value as ReceiveChannel<UpdateFrame>
            // The loop ends only when the channel is closed. A failing frame is swallowed, so the
            // frames after it are still processed.
            for (frame in updates) {
                runCatching {
                    RpcSession.processUpdateFrame(client, frame)
                }
            }
            Unit
        }
        8 -> {
            val target = value
            val state = app as j1.x0_2
            // If the current value already differs from target, the work is handed on only when T
            // is non-null; otherwise nothing happens.
            if (state.M.value != target) {
                val transition = state.T
                if (transition != null) {
                    j1.m0_2.a(state.Z, j1.r0_2(transition, state, target, null))
                }
            } else {
                // the total duration is held in nanoseconds
                val durationMillis = (flow as j1.r1_2).l.value / 1_000_000
                val fraction = state.W.h()
                animate(
                    fraction,
                    0f,
                    animationSpec = tween((state.W.h() * durationMillis).toInt()),
                    block = tj.j_2(scope, state, target, 6),
                )
            }
            Unit
        }
        9 -> {
            val repo = value as ChatRepository
            val ids = flow as ArrayList<Long>
            runCatching {
                val statuses = repo.api.getPresence(ids)
                // Failures are ignored. When ids repeat, associateBy keeps the status that comes
                // last for each userId.
                repo.updateStatuses(statuses.associateBy({ it.userId }, { it.status }))
            }
            Unit
        }
        10 -> {
            val conversation = value as Conversation
            val conversationId = conversation.id
            val repo = flow as ChatRepository
            val messages = runCatching {
                // This asks for a single message with a null cursor. An empty page gives null.
                val page = repo.api.getMessages(conversation.id, null, 1)
                page.messagesList.firstOrNull()
            }
            // Unlike the other branches, this one returns a value. The message is null when the
            // request failed or the page was empty.
            Pair(conversationId, messages.getOrNull())
        }
        else -> {
            val model = app as ChatRepository
            val session = value as ChatMessage
            val critiqueId = flow as List<Long>
            val sent = runCatching {
                model.api.sendReplies(session.conversationId, session.id, critiqueId)
            }.getOrNull()
            // The local message is replaced only when both the send and the conversion return
            // non-null.
            if (sent != null) {
                val helper = model.toChatMessage(sent)
                if (helper != null) model.replaceMessage(helper)
            }
            Unit
        }
    }
}
