package callui

import kotlinx.coroutines.flow.MutableStateFlow

// Lost app holder (CoroutineTask kind 7, which nothing launches): a list of entries the server may offer, whether it offers them, and where they are fetched from.
class CallFeatures(val api: Source) {
    /** Whether the server offers the feature; it stays as it is until a fetch says otherwise. */
    val available = MutableStateFlow(false)

    /** The entries of the last fetch, null before one succeeds. */
    val entries = MutableStateFlow<List<*>?>(null)

    /** Where the entries come from. */
    fun interface Source {
        suspend fun fetchList(): List<*>
    }
}
