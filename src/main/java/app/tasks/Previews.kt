package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore
import android.util.Size
import app.chat2.CacheHolder
import app.chat2.MediaItem

/**
 * The gallery tile's thumbnail: 320×320 from the item's uri on API 29 and above, the MINI_KIND
 * thumbnail by media id before that. A loaded bitmap is kept in the shared cache under the media
 * id; a failed load gives null and leaves the cache alone.
 */
fun readPreview(context: Context, item: MediaItem): Bitmap? {
    val resolver = context.contentResolver
    val bitmap = runCatching {
        if (Build.VERSION.SDK_INT >= 29) {
            resolver.loadThumbnail(item.uri, Size(320, 320), null)
        } else if (item.isVideo) {
            @Suppress("DEPRECATION")
            MediaStore.Video.Thumbnails.getThumbnail(resolver, item.id, MediaStore.Video.Thumbnails.MINI_KIND, null)
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Images.Thumbnails.getThumbnail(resolver, item.id, MediaStore.Images.Thumbnails.MINI_KIND, null)
        }
    }.getOrNull() ?: return null
    CacheHolder.cache.put(item.id, bitmap)
    return bitmap
}
