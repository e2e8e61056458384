/*
 * Runs one of two suspend bodies for a ChunkUploader, chosen by _retryCount. Variant 0 uploads a
 * list of chunk indices by calling uploadBatch on the owner's scope. Any other variant keeps
 * calling uploadChunks on the owner until the passed scope stops.
 */
package app.net.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class BatchSyncCoroutine(private val _retryCount: Int, private val owner: ChunkUploader) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        return when (_retryCount) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val batch = arg as List<Int>
                // Every index in the batch must already be in chunkCache, or getValue throws
                // NoSuchElementException.
                owner.scope.uploadBatch(owner.fileId, batch.map { owner.chunkCache.getValue(it) })
            }
            else -> {
                val scope = arg as CoroutineScope
                // Polls once a second for as long as the scope stays active.
                while (scope.isActive) {
                    // The wait comes before each upload, so the first uploadChunks call runs one
                    // second after start.
                    delay(1000L)
                    owner.uploadChunks()
                }
                Unit
            }
        }
    }
}
