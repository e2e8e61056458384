/*
 * Asks the server which chunk indices it holds for file host, collapsing duplicates into a set.
 */
package app.net.api

import listeners.LatchListener
import client.ApiClient

class GetStoredChunks(private val client: LatchListener, private val host: Long) {
    suspend operator fun invoke(): Set<Int> {
        val api = this.client.client as ApiClient

        val response = api.getUploadStatus(this.host)

        return response.storedList.toSet()
    }

}
