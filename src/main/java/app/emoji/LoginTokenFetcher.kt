/*
 * Fills the receiver's value from the app: a login token fetched for a key and wrapped in a
 * Result, or an emoji bitmap taken from the LRU cache or decoded on the IO dispatcher.
 */
package app.emoji

import app.graphics.BitmapHolder
import altelor.v1.`Auth$LoginTokenInfo` as LoginTokenInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.altelor.app.AltelorApp
import q2.n1_2

suspend fun n1_2<Result<LoginTokenInfo>?>.fetchLoginToken(app: AltelorApp, tokenKey: String) {
    // Any error from the fetch is stored as a failed Result rather than thrown, so callers always
    // get a Result.
    value = try {
        Result.success(app.api.fetchLoginToken(tokenKey))
    } catch (e: Throwable) {
        Result.failure(e)
    }
}

suspend fun n1_2<BitmapHolder?>.loadEmojiBitmap(tokenKey: String?, app: AltelorApp) {
    // A null key sets the value to null and loads nothing.
    value = tokenKey?.let {
        EmojiRegistry.lruCache[it] as BitmapHolder? ?: withContext(Dispatchers.IO) { decodeFirstFrame(app, it) }
    }
}
