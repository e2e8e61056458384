/*
 * Sends the given chunk hash list for file host through updateChunkHashes, passing null where
 * SendChunkHashes passes a size.
 */
package app.net.api

import listeners.LatchListener
import client.ApiClient

class ResetChunkHashes(
    private val client: LatchListener,
    private val host: Long,
    private val chunks: List<ByteArray>
) {
    suspend operator fun invoke() {
        val api = this.client.client as ApiClient

        api.updateChunkHashes(this.host, this.chunks, null)
    }

}
