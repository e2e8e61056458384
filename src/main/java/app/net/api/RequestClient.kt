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
}
