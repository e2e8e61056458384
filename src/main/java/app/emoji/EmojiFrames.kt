package app.emoji

import android.graphics.BitmapFactory
import app.graphics.BitmapHolder
import org.altelor.app.AltelorApp

/**
 * The emoji image of shortcode, decoded from the app's assets where EmojiRegistry lists them
 * ("<shortcode>.png"; a decoder gives the first frame of an animated one), kept in the emoji cache
 * that EmojiTextKt reads first. Null when the asset is missing or cannot be decoded.
 */
fun decodeFirstFrame(app: AltelorApp, shortcode: String): BitmapHolder? {
    val bitmap = runCatching { app.assets.open("$shortcode.png").use { BitmapFactory.decodeStream(it) } }.getOrNull()
        ?: return null
    return BitmapHolder(bitmap).also { EmojiRegistry.lruCache.put(shortcode, it) }
}
