package app.upload

import app.dispatch3.UploadMeta
import app.files.FileSource
import app.net.api.setContentType
import app.net.api.setConversationId
import app.net.api.setFilename
import client.ApiClient
import altelor.v1.`Upload$InitUploadRequest`
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * An upload the server has opened: the id the file will have and the size of its parts. The parts
 * sent so far are counted here (their SHA-256 and bytes), since completing the upload names them.
 */
class UploadSession(val fileId: Long, val partSize: Int) {
    val partHashes = ArrayList<ByteArray>()
    var uploadedBytes = 0L
}

/** One part of a file: its index in the upload and its bytes. */
class UploadPart(val session: UploadSession, val index: Int, val bytes: ByteArray)

/**
 * Sends chat media to the server: opens an upload (upload.initUpload), PUTs each part to the
 * address the server hands out for it (upload.getPartUrls) and completes the upload with the
 * parts' SHA-256 and the total size (upload.completeUpload), which gives the file id to send.
 */
class MediaUploader(private val api: ApiClient) {

    /** Opens an upload of a file for the chat. */
    suspend fun begin(chatId: Long, contentType: String?, filename: String?): UploadSession {
        val request = `Upload$InitUploadRequest`.newBuilder().setConversationId(chatId)
        if (!contentType.isNullOrEmpty()) request.setContentType(contentType)
        if (!filename.isNullOrEmpty()) request.setFilename(filename)
        val session = api.initUpload(request.build())
        return UploadSession(session.fileId, session.partSize.takeIf { it > 0 } ?: DEFAULT_PART_SIZE)
    }

    /** Sends one part to the address the server gives for it. */
    suspend fun uploadPart(part: UploadPart) {
        val target = api.fetchPresignedParts(part.session.fileId, listOf(part.index to part.bytes), mapOf(part.index to part.bytes.size))
            .firstOrNull { it.index == part.index } ?: throw IOException("Нет адреса для части ${part.index}")
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url(target.url)
            for (header in target.headersList) builder.header(header.name, header.value)
            builder.method(target.method.ifEmpty { "PUT" }, part.bytes.toRequestBody(null))
            api.session.socketFactory.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Часть ${part.index} не загружена (${response.code})")
            }
        }
        part.session.partHashes.add(MessageDigest.getInstance("SHA-256").digest(part.bytes))
        part.session.uploadedBytes += part.bytes.size
    }

    /** Completes the upload with every part sent; the answer's file id is what messages carry. */
    suspend fun finish(session: UploadSession): Long {
        api.updateChunkHashes(session.fileId, session.partHashes, session.uploadedBytes)
        return session.fileId
    }

    /**
     * Gives up an upload. The server has no call for it: an upload never completed is not usable
     * and expires there, so only the parts counted here are dropped.
     */
    suspend fun abort(session: UploadSession) {
        session.partHashes.clear()
        session.uploadedBytes = 0L
    }

    /** The content type went to the server when the upload was opened; nothing more is sent. */
    suspend fun registerContentType(fileId: Long, contentType: String?) {
    }

    /** Uploads a whole file and gives its file id; progress gets the share sent so far (0..1). */
    suspend fun upload(
        chatId: Long,
        file: File,
        contentType: String?,
        filename: String?,
        meta: UploadMeta,
        progress: (Float) -> Unit,
    ): Long {
        val session = begin(chatId, contentType, filename)
        val source = FileSource(file)
        val total = source.size.coerceAtLeast(1L)
        try {
            for ((index, bytes) in source.parts(session.partSize)) {
                uploadPart(UploadPart(session, index, bytes))
                progress((session.uploadedBytes.toFloat() / total).coerceAtMost(1f))
            }
            return finish(session)
        } catch (e: Exception) {
            abort(session)
            throw e
        }
    }

    companion object {
        /** The part size when the server names none: 512 KiB. */
        const val DEFAULT_PART_SIZE = 512 * 1024
    }
}
