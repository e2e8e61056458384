/*
 * Runs one of two suspend jobs, picked by the mode that the chosen secondary constructor passes to
 * the private one. Mode 0 reads device contacts on the IO dispatcher and uploads them in batches.
 * It then removes duplicate returned users by id and reports either the list through the callback
 * or an error text, and finally clears the status flag. Mode 1 runs a message search chosen by the
 * filter kind and tab and publishes the results into foundState, or falls back to loaded sections.
 * Each mode reads only the fields its own constructor set.
 */
package app.ui2

import android.content.Context
import app.chat4.ChatMessage
import app.proto.MediaKind as SearchMediaKind
import app.ui.server.FilterKind
import app.ui.server.LoadSectionsTask
import app.ui.server.OrderComparator
import app.ui.server.searchMessages
import altelor.v1.`Types$User`
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.b1_2
import q2.n2_2
import q2.w0

// mode 0 imports the phone contacts, mode 1 searches messages
class ImportContactsCoroutine private constructor(private val mode: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * These five fields are set only by the contact-import constructor, so reading them in search
     * mode throws.
     */
    private lateinit var context: Context
    private lateinit var altelorApp: AltelorApp
    private lateinit var callback: (List<`Types$User`>) -> Unit
    private lateinit var resultLiveData: w0<String?>
    private lateinit var statusLiveData: w0<Boolean>

    /**
     * The fields from here to secondSectionState are set only by the search constructor;
     * altelorApp is set by both.
     */
    private lateinit var query: String
    private lateinit var foundState: w0<List<Pair<Any?, ChatMessage>>?>
    private lateinit var kindState: w0<FilterKind?>
    private lateinit var tabState: b1_2
    private lateinit var keyOf: (ChatMessage) -> Any?
    private lateinit var firstSectionState: n2_2<*>
    private lateinit var secondSectionState: n2_2<*>

    constructor(
        context: Context,
        altelorApp: AltelorApp,
        callback: (List<`Types$User`>) -> Unit,
        resultLiveData: w0<String?>,
        statusLiveData: w0<Boolean>
    ) : this(0) {
        this.context = context
        this.altelorApp = altelorApp
        this.callback = callback
        this.resultLiveData = resultLiveData
        this.statusLiveData = statusLiveData
    }

    constructor(
        query: String,
        foundState: w0<List<Pair<Any?, ChatMessage>>?>,
        kindState: w0<FilterKind?>,
        tabState: b1_2,
        altelorApp: AltelorApp,
        keyOf: (ChatMessage) -> Any?,
        firstSectionState: n2_2<*>,
        secondSectionState: n2_2<*>
    ) : this(1) {
        this.query = query
        this.foundState = foundState
        this.kindState = kindState
        this.tabState = tabState
        this.altelorApp = altelorApp
        this.keyOf = keyOf
        this.firstSectionState = firstSectionState
        this.secondSectionState = secondSectionState
    }

    /**
     * The scope argument is unused, and any mode other than 0 runs the search.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            importContacts()
        } else {
            search()
        }
    }

    private suspend fun importContacts() {
        val result = runCatching {
            val users = ArrayList<`Types$User`>()
            // LoadDeviceContacts is passed as the withContext block, so the device read runs on IO
            // while the uploads below run on the caller's context.
            val localContacts = withContext(Dispatchers.IO, LoadDeviceContacts(context, 0))
            // contacts are sent to the server in batches of 500
            for (group in localContacts.chunked(500)) {
                // One failing batch aborts the whole import, and users from earlier batches are
                // dropped.
                val resp = altelorApp.api.importContacts(group)
                users.addAll(resp.usersList)
            }
            // HashSet.add returns false for an id already seen, so the first user per id is kept;
            // for example, ids 5, 7, 5 give 5, 7.
            val seen = HashSet<Long>()
            users.filter { seen.add(it.id) }
        }
        // The callback runs only on success; on failure the exception message, or a fixed fallback
        // when it has none, goes to resultLiveData.
        result.onSuccess { callback(it) }
        val error = result.exceptionOrNull()
        if (error != null) {
            resultLiveData.value = error.message ?: "Не получилось"
        }
        // The status is cleared after either outcome.
        statusLiveData.value = false
    }

    private suspend fun search() {
        // Clearing first means an early return leaves null rather than earlier results.
        foundState.value = null
        val kind = kindState.value
        // A query of at least two characters counts only when h() is 0 or 2; for example, "ab"
        // qualifies and "a" does not.
        val filesTab = tabState.h() == 4
        val searchText = query.length >= 2 && (tabState.h() == 0 || tabState.h() == 2)
        if (kind == null && !filesTab && !searchText) {
            return
        }
        // without a chosen filter, wait for the user to stop typing
        delay(if (kind != null) 0L else 400L)
        val found = runCatching {
            when (kind) {
                null -> if (filesTab) {
                    searchMessages(query, SearchMediaKind.SEARCH_MEDIA_KIND_FILE)
                } else {
                    searchMessages(query)
                }
                FilterKind.LINKS -> searchMessages(query, hasLink = true)
                FilterKind.MEDIA -> searchMessages(query, SearchMediaKind.SEARCH_MEDIA_KIND_PHOTO_VIDEO)
                FilterKind.FILES -> searchMessages(query, SearchMediaKind.SEARCH_MEDIA_KIND_FILE)
                FilterKind.VOICE -> searchMessages(query, voice = true)
                FilterKind.GIFS -> searchMessages(query, gifs = true)
                FilterKind.MUSIC -> searchMessages(query, SearchMediaKind.SEARCH_MEDIA_KIND_MUSIC)
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (found != null) {
            // Messages that toChatMessage maps to null are dropped, and each kept one is paired
            // with its key.
            val messages = found.mapNotNull { altelorApp.repo.toChatMessage(it) }
            foundState.value = messages.map { Pair(keyOf(it), it) }
            return
        }
        // A failure under a filter or on tab 4 publishes an empty list instead of the section
        // fallback.
        if (kind != null || filesTab) {
            foundState.value = emptyList()
            return
        }
        // Only a failed plain-text search gets here; the sections are sorted with
        // OrderComparator(8) and cut to the first 40.
        val sections = coroutineScope(
            LoadSectionsTask(firstSectionState, altelorApp, query, secondSectionState, keyOf)
        )
        foundState.value = sections.sortedWith(OrderComparator(8)).take(40)
    }
}
