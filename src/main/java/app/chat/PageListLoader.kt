/*
 * Pops one message id per call from a queue held in messageIdsHolder. When the holder is null, it
 * first loads ids: by conversation in mode 0, otherwise from a page of messages whose positive ids
 * are sorted. Each call stores the remaining ids and their count in the shared states and hands
 * the head id to onPageChanged.
 */
package app.chat

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.crash.SortKeyComparator
import app.edit.StringUtils
import org.altelor.app.AltelorApp

class PageListLoader(
    private val messageIdsHolder: MutableState<List<Long>?>,
    private val altelorApp: AltelorApp,
    private val conversationId: Long,
    private val pageCounter: MutableIntState,
    private val onPageChanged: (Long) -> Unit,
    private val mode: Int,
) {
    public final suspend operator fun invoke() {
        var list = messageIdsHolder.value
        if (list == null) {
            list = when (mode) {
                // Any failure yields an empty list. That list is stored as non-null, so later
                // calls do not retry the load.
                0 -> try {
                    altelorApp.api.getMessageIds(conversationId)
                } catch (t: Throwable) {
                    emptyList()
                }

                else -> try {
                    // The page size is the current pageCounter value clamped to 1..50. Once the
                    // list is loaded, the counter is overwritten with the remaining count.
                    val messages = altelorApp.api.getMessages(
                        conversationId,
                        null,
                        null,
                        pageCounter.intValue.coerceIn(1, 50),
                        false,
                        false
                    )
                    val mutableList = ArrayList<Long>()
                    for (item in messages) {
                        val id = item.regular.id
                        if (id > 0) {
                            mutableList.add(id)
                        }
                    }
                    mutableList.sortedWith(SortKeyComparator(5))
                } catch (t: Throwable) {
                    emptyList()
                }
            }
            messageIdsHolder.value = list
        }
        // For a loaded list 7, 8, 9, the holder keeps 8, 9, the counter becomes 2 and 7 is
        // dispatched. An empty list leaves the counter at 0 and dispatches nothing.
        messageIdsHolder.value = list.drop(1)
        pageCounter.intValue = (list.size - 1).coerceAtLeast(0)
        val head = list.firstOrNull()
        if (head != null) {
            StringUtils.dispatchMessageId(head, onPageChanged)
        }
    }
}
