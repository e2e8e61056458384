// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as Kotlin code names it: u1.h_2 implements it.
package androidx.compose.foundation.lazy.grid

interface LazyGridScope {
    /** item(key, span, contentType, content): content is the item's composable lambda. */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any)

    /** items(count, key, span, contentType, itemContent): key is a (Int) -> Any function or null. */
    fun items(count: Int, key: Any? = null, span: Any? = null, contentType: Any? = null, itemContent: Any)
}
