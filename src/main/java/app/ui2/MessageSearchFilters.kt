package app.ui2

import altelor.v1.`Types$Message`

/**
 * The message search under the voice and GIF filters. The protocol has no media kind for either,
 * so the plain text search runs and only the messages that carry a voice note (voice) or a GIF
 * (gifs) are kept, whether as the message's media or in its album.
 */
suspend fun searchMessages(query: String?, voice: Boolean = false, gifs: Boolean = false): List<`Types$Message`> =
    app.ui.server.searchMessages(query).filter { message ->
        val regular = message.regular
        (!voice && !gifs) || (listOf(regular.media) + regular.albumList).any { media ->
            (voice && media.hasDocument() && media.document.document.voice) || (gifs && media.hasGif())
        }
    }
