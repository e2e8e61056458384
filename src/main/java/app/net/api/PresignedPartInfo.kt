package app.net.api

/** Where one part of an upload is sent: an HTTP method and URL with its headers, valid until expiresAtMs. */
data class PresignedPartInfo(
    val index: Int,
    val url: String,
    val method: String,
    val headers: List<Pair<String, String>>,
    val expiresAtMs: Long,
)
