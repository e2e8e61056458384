/*
 * The class is itself the suspend function a launcher runs: invoke forwards to deleteCategory,
 * which sends the request and resyncs servers inside one failure guard.
 */
package app.call

import altelor.v1.`Servers$DeleteCategoryRequest`
import altelor.v1.`Types$Category`
import app.chat.compose.ComposeComponents.reportError as logFailure
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sync.syncServers

/**
 * Deletes a server category, logs a failure if there is one and then invokes the callback; launched
 * as the category sheet's delete (CategoryLaunchAction) builds it.
 */
internal class DeleteCategoryCoroutine (
    private val callback: () -> Unit,
    private val serverId: Long,
    private val category: `Types$Category`
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is dropped; this builds the same instance as the primary
     * constructor.
     */
    constructor(callback: () -> Unit, serverId: Long, category: `Types$Category`, completion: Continuation<*>?) : this(callback, serverId, category)

    override suspend fun invoke(scope: CoroutineScope) = deleteCategory()

    suspend fun deleteCategory() {
        val result = runCatching {
            val categoryId = category.id
            val sdk = AltelorApp.instance.client
            val request = `Servers$DeleteCategoryRequest`.newBuilder()
                .setServerId(serverId)
                .setCategoryId(categoryId)
                .build()
            // syncServers runs only when this call returns without throwing, because both share
            // one runCatching.
            sdk.invokeWithRetry("channels.deleteCategory", request, false)
            syncServers()
        }
        logFailure("Не получилось удалить категорию", result)
        // Runs on success and failure alike, after any failure has been logged.
        callback()
    }
}
