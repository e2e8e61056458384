package app.ui.server

import app.chat4.ChatMessage
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.n2_2

/**
 * The search screen's fallback when the server search fails: the messages already shown in its
 * two sections (held as messages or as key and message pairs) whose text contains the query,
 * ignoring case, each paired with its list key.
 */
class LoadSectionsTask(
    private val firstSection: n2_2<*>,
    private val app: AltelorApp,
    private val query: String,
    private val secondSection: n2_2<*>,
    private val keyOf: (ChatMessage) -> Any?,
) : suspend (CoroutineScope) -> List<Pair<Any?, ChatMessage>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<Any?, ChatMessage>> {
        val needle = query.trim()
        return listOf(firstSection.value, secondSection.value)
            .flatMap { (it as? List<*>).orEmpty() }
            .mapNotNull { item -> item as? ChatMessage ?: (item as? Pair<*, *>)?.second as? ChatMessage }
            .filter { it.text?.contains(needle, ignoreCase = true) == true }
            .distinctBy { it.id }
            .map { Pair(keyOf(it), it) }
    }
}
