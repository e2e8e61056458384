/*
 * Forwards a file's chunk hashes and total size to the server through updateChunkHashes.
 */
package app.net.api

import listeners.LatchListener
import client.ApiClient

class SendChunkHashes(private val client: LatchListener) {

    suspend operator fun invoke(
        fileId: Long,
        hashes: List<ByteArray>,
        size: Long
    ) {

        val api = this.client.client as ApiClient
        api.updateChunkHashes(fileId, hashes, size)
    }

}
