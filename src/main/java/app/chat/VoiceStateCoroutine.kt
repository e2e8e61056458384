/*
 * Runs one of three suspending jobs, picked by which public constructor built the instance:
 * loading older chat history, a debounced message search, or updating a server member. Each
 * constructor sets the case index and only the fields its job reads. The other fields stay null,
 * and each job asserts its own fields with !!. Jobs report back through the Compose state holders
 * and callbacks passed in.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.ui.server.monthYearFormat
import app.call.ServerState as ServerEntry
import altelor.v1.`Types$ServerMember` as ServerMember
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.altelor.app.AltelorApp

/** Suspending bodies selected by [caseIndex]. */
class VoiceStateCoroutine private constructor(
    private val caseIndex: Int,
    private val offsetMillis: Long,
    private val repository: ChatRepository? = null,
    private val scope: AltelorApp? = null,
    private val items: List<*>? = null,
    private val flagState: State<Boolean>? = null,
    private val state: MutableState<Boolean>? = null,
    private val loadingState: MutableState<Boolean>? = null,
    private val messagesState: MutableState<List<ChatMessage>>? = null,
    private val queryState: MutableState<String>? = null,
    private val resultState: MutableState<List<Long>>? = null,
    private val indexState: q2.b1_2? = null,
    private val server: ServerEntry? = null,
    private val member: ServerMember? = null,
    private val callback: (() -> Unit)? = null,
    private val onUpdated: (() -> Unit)? = null,
    private val errorState: MutableState<String?>? = null,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        items: List<*>,
        flagState: State<Boolean>,
        state: MutableState<Boolean>,
        loadingState: MutableState<Boolean>,
        messagesState: MutableState<List<ChatMessage>>,
        repository: ChatRepository,
        offsetMillis: Long,
    ) : this(
        caseIndex = 0,
        offsetMillis = offsetMillis,
        repository = repository,
        items = items,
        flagState = flagState,
        state = state,
        loadingState = loadingState,
        messagesState = messagesState,
    )

    constructor(
        state: MutableState<Boolean>,
        queryState: MutableState<String>,
        resultState: MutableState<List<Long>>,
        scope: AltelorApp,
        offsetMillis: Long,
        repository: ChatRepository,
        indexState: q2.b1_2,
    ) : this(
        caseIndex = 1,
        offsetMillis = offsetMillis,
        repository = repository,
        scope = scope,
        state = state,
        queryState = queryState,
        resultState = resultState,
        indexState = indexState,
    )

    constructor(
        scope: AltelorApp,
        server: ServerEntry,
        member: ServerMember,
        offsetMillis: Long,
        callback: () -> Unit,
        onUpdated: () -> Unit,
        state: MutableState<Boolean>,
        errorState: MutableState<String?>,
    ) : this(
        caseIndex = 2,
        offsetMillis = offsetMillis,
        scope = scope,
        server = server,
        member = member,
        callback = callback,
        onUpdated = onUpdated,
        state = state,
        errorState = errorState,
    )

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> runLoad()
            1 -> runHistory()
            else -> runMember()
        }
    }

    private suspend fun runLoad() {
        val state = this.state!!
        val loadingState = this.loadingState!!
        val enabled = this.flagState!!.value
        // Stops early when the job is disabled, when ChatUtils.hasFlag rejects state, while a load
        // is already running, or when items is empty; a skipped run leaves every state untouched.
        if (!enabled || !ChatUtils.hasFlag(state) || loadingState.value || this.items!!.isEmpty()) {
            return
        }

        // Setting the flag before suspending makes a second run started in the meantime return at
        // the check above.
        loadingState.value = true

        val messages = this.messagesState!!.value
        // id of the first message with a positive id, if any
        val lastId = messages.firstNotNullOfOrNull { entry ->
            if (entry.id > 0L) entry.id else null
        }

        // A thrown exception counts as failure, so state becomes false and the loading flag below
        // is still cleared.
        val success = runCatching { repository!!.loadHistory(this.offsetMillis, lastId) }.getOrDefault(false)
        state.value = success

        loadingState.value = false
    }

    private suspend fun runHistory() {
        val resultState = this.resultState!!
        val queryState = this.queryState!!
        // A disabled state or a blank query clears the results at once, without waiting or calling
        // the API.
        if (!this.state!!.value || queryState.value.isBlank()) {
            resultState.value = emptyList()
            return
        }

        // Waits 350 ms first; if the coroutine is cancelled during this wait, no request is sent
        // and the results stay as they were.
        delay(350)

        val repository = this.repository!!
        val results = try {
            val response = this.scope!!.api.loadMessages(
                offsetMillis,
                null,
                queryState.value.trim(),
                50,
                false,
                false
            )

            val ids = ArrayList<Long>()
            // Raw messages that toChatMessage turns into null are dropped, so ids can hold fewer
            // entries than the response.
            for (raw in response) {
                val msg = repository.toChatMessage(raw)
                val id = msg?.id
                if (id != null) {
                    ids.add(id)
                }
            }
            ids
        } catch (e: Throwable) {
            // Any failure yields an empty list, which is stored just like a real result.
            emptyList<Long>()
        }

        resultState.value = results
        // i(0) runs after every search that reaches the request, whether the request succeeded or
        // failed.
        this.indexState!!.i(0)
    }

    private suspend fun runMember() {
        val state = this.state!!
        runCatching {
            val api = this.scope!!.api
            val serverId = this.server!!.server.id
            val userId = this.member!!.user.id
            // The timestamp is the current wall-clock time shifted by offsetMillis; for example,
            // 1000 ms now plus 250 gives 1250.
            val ts = System.currentTimeMillis() + this.offsetMillis
            api.updateMember(serverId, userId, ts)
        }.onSuccess {
            // On success, callback runs first, then state is reset, then onUpdated runs.
            this.callback!!()
            val format = monthYearFormat
            state.value = false
            this.onUpdated!!()
        }.onFailure { err ->
            val message = err.message
            val format = monthYearFormat
            // The exception's message, which can be null, goes to errorState; state is reset to
            // false on both paths.
            this.errorState!!.value = message
            state.value = false
        }
    }
}
