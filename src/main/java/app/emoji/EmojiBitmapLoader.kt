package app.emoji

import app.graphics.BitmapHolder
import kotlin.coroutines.Continuation
import org.altelor.app.AltelorApp
import q2.n1_2

/**
 * The emoji text's bitmap producer (EmojiTextKt.renderText keeps it per shortcode): the shortcode's
 * bitmap from the cache, or decoded on IO (loadEmojiBitmap).
 */
class EmojiBitmapLoader(
    private val shortcode: String?,
    private val app: AltelorApp,
    completion: Continuation<*>?,
) : suspend (n1_2<BitmapHolder?>) -> Unit {
    override suspend fun invoke(scope: n1_2<BitmapHolder?>) = scope.loadEmojiBitmap(shortcode, app)
}
