/*
 * Creates a server upload for a conversation and returns its file id, which ChunkUploader uses
 * once its own id is still zero.
 */
package app.net.api

import altelor.v1.`Upload$InitUploadRequest`
import listeners.LatchListener
import client.ApiClient

class InitUploadCall(
    private val client: LatchListener,
    private val conversationId: Long,
    private val connectionTime: String,
    private val contentType: String
) {
    suspend operator fun invoke(): Long {
        val api = this.client.client as ApiClient

        val commandOrNull = `Upload$InitUploadRequest`.newBuilder().run {
            setConversationId(this@InitUploadCall.conversationId)
            // Size is sent as 0; the value passed as filename is connectionTime.
            setSize(0L)
            setFilename(this@InitUploadCall.connectionTime)
            setContentType(this@InitUploadCall.contentType)
            setEncrypted()
            setStreaming()

            build()
        }

        val response = api.initUpload(commandOrNull)

        return response.fileId
    }
}
