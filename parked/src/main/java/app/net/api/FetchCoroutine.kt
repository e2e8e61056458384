/*
 * Variant 0 hands the owner's fileId to errorHandler. Any other variant sends the data of chunks 0
 * until chunkCount, together with fileSize, through sendHashes.
 */
package app.net.api

internal class FetchCoroutine(private val _retryCount: Int, private val owner: ChunkUploader) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (_retryCount) {
            0 -> owner.errorHandler.handle(owner.fileId)
            else -> {
                owner.sendHashes(
                    owner.fileId,
                    (0 until owner.chunkCount).map { owner.chunkCache.getValue(it).data },
                    owner.fileSize
                )
                Unit
            }
        }
    }
}
