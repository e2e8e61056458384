// Stand-in for coil3.network.NetworkFetcher, NetworkResponse, NetworkHeaders and NetworkResponseBody (invented app.fetch names HttpFetcher, HttpResponse, HttpHeaders, HttpBody): a fetched response's body read into an image source, and its MIME type.
package app.fetch

import android.webkit.MimeTypeMap
import app.image.ImageSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpFetcher(val url: String) {
    companion object {
        /** responseBody.toImageSource(), with the continuation as last argument: the body's bytes, read on the IO dispatcher. */
        @JvmStatic
        fun readSource(fetcher: HttpFetcher, body: HttpBody, cont: Continuation<Any?>): Any? =
            (suspend { withContext(Dispatchers.IO) { ImageSource(body.bytes()) } }).startCoroutineUninterceptedOrReturn(cont)

        /** getMimeType(url, contentType): a missing or text/plain type is looked up by the url's extension; otherwise the type without its parameters. */
        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}

class HttpResponse(val code: Int, val headers: HttpHeaders, val body: HttpBody?)

class HttpHeaders(private val values: Map<String, List<String>>) {
    /** The first Content-Type value (names compared ignoring case), or null. */
    fun contentType(): String? =
        values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value?.firstOrNull()
}

class HttpBody(private val source: okio.BufferedSource) {
    /** Reads the whole body and closes it. */
    fun bytes(): ByteArray = source.use { it.readByteArray() }
}
