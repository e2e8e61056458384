package app.net.api

/**
 * The upload a RequestLauncher runs in the background (a voice message sent while it is still
 * being recorded). Once cancelled, the upload stops sending; Java callers set the flag as n.
 */
class RequestClient {
    @JvmField
    var n: Boolean = false

    var cancelled: Boolean
        get() = n
        set(value) {
            n = value
        }

    /**
     * Finishes the upload once the recording is done and gives the file id, reporting progress to
     * [progress]. Nothing is sent ahead while recording here, so there is no file id: null, and
     * the caller uploads the whole file.
     */
    suspend fun prepareUpload(progress: (Any?) -> Any?): Long? = null
}
