package app.net.api

import java.net.URI

/**
 * The app's own links: https://links.example/<path> (also the sticker hosts) and
 * altelor://open?path=<path>. The path is what the link opens: a username, b/<code>, invite/<code>,
 * addstickers/<name>, a server/channel/post.
 */
object LinkParser {
    /** Web hosts whose links the app opens itself; the first one makes new links. */
    @JvmField
    val hosts: Set<String> = linkedSetOf("links.example", "lumora.example", "stickers.example")

    @JvmField
    val schemes: Set<String> = linkedSetOf("https", "http", "altelor")

    /** Asks which chats' link previews changed keys; set by the app at start. */
    @JvmStatic
    var previewKeyChangedProvider: () -> Any? = { emptySet<Long>() }

    /** The path a link of ours opens (no leading slash), or null for any other text. */
    @JvmStatic
    fun parse(link: String): String? {
        val uri = runCatching { URI(link.trim()) }.getOrNull() ?: return null
        val scheme = uri.scheme?.lowercase() ?: return null
        if (scheme !in schemes) return null
        val path = if (scheme == "altelor") {
            if (uri.host != "open") return null
            uri.rawQuery?.split('&')?.firstOrNull { it.startsWith("path=") }?.removePrefix("path=")
                ?.let { java.net.URLDecoder.decode(it, "UTF-8") }
        } else {
            if (uri.host?.lowercase()?.removePrefix("www.") !in hosts) return null
            uri.path
        }
        return path?.trimStart('/')?.trimEnd('/')?.takeIf { it.isNotEmpty() && it.length <= 80 }
    }

    @JvmStatic
    fun extractPath(link: String): String? = parse(link)

    /** The username a scanned profile QR code carries (its whole path; callers refuse nested paths). */
    @JvmStatic
    fun parseProfileId(text: String): String? = parse(text)?.removePrefix("@")

    @JvmStatic
    fun profileLink(username: String): String = "https://${hosts.first()}/${username.removePrefix("@")}"

    @JvmStatic
    fun profileUrl(username: String): String = profileLink(username)

    /** A mention (@name without the @) as the link it opens. */
    @JvmStatic
    fun toUrl(username: String): String = profileLink(username)
}
