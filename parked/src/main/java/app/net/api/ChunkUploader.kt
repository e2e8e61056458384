/*
 * Splits a local file into 512 KiB chunks, hashes each with SHA-256 and hands them to an upload
 * session, in two phases serialized by one mutex. uploadChunks may run first: it creates the
 * server file when needed and pushes whole chunks one by one, recording each hash only after the
 * push returns. prepareUpload then rehashes the whole file and rejects it if any pushed chunk
 * changed or now lies past the end. If the file passes, it starts the session with the chunk total
 * and the indices already sent.
 */
package app.net.api

import ui.interop.ErrorHandler
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlinx.coroutines.sync.Mutex
import app.chat2.ScreenCallbacks
import app.dispatch3.PresignedPartsContinuation
import app.ui.server.StateFactory
import app.camera.capture.SessionRegistry
import files.FileChunkReader
import upload.UploaderCallback

// size of one upload chunk (512 KiB)
private const val CHUNK_SIZE = 524288

class ChunkUploader(
    private val fileSource: FileChunkReader,
    private val initUploader: InitUploadCall,
    internal val scope: PresignedPartsContinuation,
    internal val errorHandler: ErrorHandler,
    internal val sendHashes: SendChunkHashes,
    private val config: ChunkUploadLambda
) {
    /**
     * Both phases hold this lock, so the plain HashMap chunkHashes is only touched by one of them
     * at a time.
     */
    private val mutex = Mutex()

    internal val chunkCache = ConcurrentHashMap<Int, FileChunk>()
    private val chunkHashes = HashMap<Int, ByteArray>()

    private val uploader = SessionRegistry(
        AllocatePush(this, null, 0),
        VisitFile(this, null, 0),
        VisitFile(this, null, 1),
        UploaderCallback(this, null, 1),
        WorkerSession(2, null, 0),
        StateFactory(23)
    )
    /**
     * Zero means no server file exists yet; uploadChunks creates one on first need, and
     * prepareUpload returns null while it is still zero.
     */
    var fileId = 0L
        private set
    var fileSize = 0L
        private set
    var chunkCount = 0
        private set
    @Volatile
    var stopped = false
    @Volatile
    var running = false

    suspend fun prepareUpload(progressCallback: ScreenCallbacks): Long? {
        // Locked before the try, so a cancelled wait does not unlock a mutex it never held.
        this.mutex.lock()

        try {
            // Never cleared here, even on the null returns below, so any later uploadChunks loop
            // exits at once.
            this.running = true

            if (this.stopped || this.fileId == 0L) {
                return null
            } else {
                val registeredSize = (this.fileSource.file as File).length()

                if (registeredSize <= 0) {
                    return null
                } else {
                    // Ceiling division: a 1,200,000-byte file gives (1,200,000 + 524,287) /
                    // 524,288 = 3 chunks, the last holding 151,424 bytes.
                    val totalChunks =
                        ((registeredSize + CHUNK_SIZE - 1) / CHUNK_SIZE).toInt()

                    // Drops cached entries past the new end when the file has shrunk.
                    this.chunkCache.keys.removeIf { event -> event >= totalChunks }

                    for (index in 0 until totalChunks) {
                        val offset = index.toLong() * CHUNK_SIZE
                        val length = min(CHUNK_SIZE.toLong(), registeredSize - offset).toInt()

                        val chunkBuffer = this.fileSource.readSafely(length, offset)


                        val fileChunk = MessageDigest.getInstance("SHA-256")
                        // compute the checksum for each chunk
                        val hash = fileChunk.digest(chunkBuffer)

                        val storedHash: ByteArray? = this.chunkHashes[index]

                        // give up if an already stored chunk has changed
                        if (storedHash != null && !storedHash.contentEquals(hash)) {
                            return null
                        }

                        // Only a short final chunk carries its byte count; full chunks pass null.
                        val encodedChunk = FileChunk(
                            index,
                            hash,

                            if (chunkBuffer.size < CHUNK_SIZE) chunkBuffer.size else null
                        )

                        this.chunkCache[index] = encodedChunk
                    }


                    // A chunk pushed earlier that now lies past the end means the file got
                    // shorter.
                    if (this.chunkHashes.keys.any { it >= totalChunks }) {
                        return null
                    }

                    this.fileSize = registeredSize
                    this.chunkCount = totalChunks

                    val keys = chunkHashes.keys.toSet()

                    this.uploader.start(totalChunks, keys, progressCallback)

                    progressCallback.invoke(1f)

                    return this.fileId
                }
            }
        } finally {
            this.mutex.unlock()
        }
    }

    suspend fun uploadChunks() {
        this.mutex.lock()

        try {
            // only whole chunks are uploaded ahead of time
            val fileSlices = ((this.fileSource.file as File).length() / CHUNK_SIZE).toInt()
            val indices = 1

            // With 1,200,000 bytes fileSlices is 2, so only index 1 is visited; the partial last
            // chunk is left for prepareUpload.
            val previousChunk = indices until fileSlices


            for (index in previousChunk) {

                if (this.running) {
                    break
                }

                if (this.stopped) {
                    break
                }

                if (!this.chunkHashes.containsKey(index)) {
                    try {
                        if (this.fileId == 0L) {
                            this.fileId = this.initUploader()
                        }

                        val chunkSize = this.fileSource.readSafely(
                            CHUNK_SIZE,
                            index.toLong() * CHUNK_SIZE
                        )

                        val messageDigest = MessageDigest.getInstance("SHA-256")

                        // compute the checksum for the current chunk
                        val chunkHash = messageDigest.digest(chunkSize)

                        this.chunkCache[index] = FileChunk(index, chunkHash, null)

                        this.uploader.uploadChunk(index, null)

                        // Stored only after uploadChunk returns, so a failed chunk is retried on a
                        // later call and is not checked by prepareUpload.
                        this.chunkHashes[index] = chunkHash
                    } catch (error: CancellationException) {
                        // Rethrown so coroutine cancellation is not swallowed by the generic catch
                        // below.
                        throw error
                    } catch (error: UploadStopException) {
                        // Any such exception ends this pass; only the stop flag makes it final.
                        if (error.stop) {
                            this.stopped = true
                        }
                        break
                    } catch (error: Exception) {
                        if (error is CaptchaRequiredException) {
                            // For example, a 403 sets stopped, while a FLOOD_WAIT or a 5xx only
                            // ends this pass.
                            if (error.errorCode in 400..499 && error.errorType != "FLOOD_WAIT") {
                                this.stopped = true
                            }
                        }
                        break
                    }
                }
            }
        } finally {
            this.mutex.unlock()
        }
    }

}
