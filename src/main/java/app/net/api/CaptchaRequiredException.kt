package app.net.api

/**
 * An RPC answered with an Rpc$RpcError, or a call that never reached the server (code 0). field
 * names the request field the error is about ("code", or "captcha_token" when a captcha must be
 * solved first); captchaToken is the same value under the name the login screens read.
 */
open class CaptchaRequiredException(
    val errorCode: Int,
    val errorType: String,
    val errorMessage: String,
    val field: String? = null,
    val retryAfter: Long? = null,
) : Exception(errorMessage) {
    /** The form written with the default-arguments mask of the compiled call (see LoginViewModel). */
    constructor(errorCode: Int, defaultsMask: Int, errorType: String, errorMessage: String) :
        this(errorCode, errorType, errorMessage, null, null)

    val captchaToken: String?
        get() = this.field

    val code: Int
        get() = errorCode

    override val message: String
        get() = errorMessage

    companion object {
        /** The socket is gone: the request was not answered. */
        @JvmStatic
        fun create(): CaptchaRequiredException =
            CaptchaRequiredException(errorCode = 0, errorType = "DISCONNECTED", errorMessage = "Нет соединения с сервером")
    }
}

/** The name CallController and SuspendTask catch the same error under. */
typealias RpcException = CaptchaRequiredException
