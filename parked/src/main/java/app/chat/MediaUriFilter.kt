package app.chat

import android.content.Context
import android.net.Uri
import app.chat4.MediaKind
import app.chat4.Outgoing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads each URI on IO, one after another, keeping their order. URIs that fail to load are
 * skipped.
 */
class MediaUriFilter(
    private val callback: (List<Outgoing>) -> Unit,

    private val uris: List<Uri>,

    private val appContext: Context,

) {

    suspend fun run() {
        val items = ArrayList<Outgoing>()

        for (uri in uris) {
            val stub = withContext(Dispatchers.IO, LoadMediaAttachment(appContext, uri, false, true, null))

            val item = stub?.owner
            if (item != null) {
                items.add(item)
            }
        }

        // Only photos and videos are passed on
        val filteredMedia = ArrayList<Outgoing>()
        for (item in items) {
            if (item.kind == MediaKind.Photo || item.kind == MediaKind.Video) {
                filteredMedia.add(item)
            }
        }

        // Called exactly once, with an empty list when nothing matched.
        callback(filteredMedia)
    }
}
