/*
 * Wraps two kinds of suspend work behind one class, chosen by constructor. The list form scrolls a
 * LazyListState to a given index. The repository form loads or fetches data and tags it with a
 * code. The private constructor stores either service in one field, and each invoke casts it back
 * to the type its form expects.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import app.data.LoadFailure
import app.data.LoadResult
import app.data.Repository
import app.data.Snapshot
import kotlinx.coroutines.CoroutineScope

internal class RetryCall private constructor(
    private val variant: Int,
    private val service: Any,
    private val limit: Int,
    private val enabled: Boolean,
    private val tag: String
) {
    constructor(repository: Repository, limit: Int, variant: Int) : this(variant, repository, limit, false, "")

    constructor(enabled: Boolean, limit: Int, tag: String, list: LazyListState) : this(0, list, limit, enabled, tag)

    // variant 0: scrolls to item [limit] when enabled, the tag is empty and the list is idle
    suspend operator fun CoroutineScope.invoke() {
        val list = service as LazyListState
        // A negative limit skips scrolling.
        if (enabled && limit >= 0 && tag.isEmpty() && !list.isScrollInProgress) {
            list.scrollToItem(limit)
        }
    }

    // variants 1 and 2: load from the repository; without the flag, failures fall back to [limit]
    suspend operator fun invoke(flag: Boolean): Any {
        val repository = service as Repository
        return when (variant) {
            1 -> {
                val result: LoadResult = try {
                    repository.load(flag)
                } catch (e: Throwable) {
                    // Any throwable from load becomes a LoadFailure, so the caller gets a result
                    // paired with the flag either way.
                    LoadFailure(if (!flag) limit else repository.codeSource().current(), e)
                }
                Pair(result, flag)
            }
            else -> {
                val data = repository.fetch()
                val code = if (!flag) limit else repository.codeSource().current()
                // A null fetch result gives a hash of 0.
                Snapshot(data, data?.hashCode() ?: 0, code)
            }
        }
    }
}
