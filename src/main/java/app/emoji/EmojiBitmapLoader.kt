package app.emoji

import app.graphics.BitmapHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp
import q2.n1_2

/**
 * The emoji text's bitmap producer (EmojiTextKt.renderText keeps it per shortcode and hands it to
 * produceState as the Function2 (scope, continuation) it casts it to): the shortcode's bitmap from
 * the cache, or decoded on IO (loadEmojiBitmap).
 */
class EmojiBitmapLoader(
    private val shortcode: String?,
    private val app: AltelorApp,
    completion: Continuation<*>?,
) : fh.e_2<n1_2<BitmapHolder?>, Continuation<Unit>, Any?> {
    override fun k(p1: n1_2<BitmapHolder?>, p2: Continuation<Unit>): Any? =
        (suspend { p1.loadEmojiBitmap(shortcode, app) }).startCoroutineUninterceptedOrReturn(p2)
}
