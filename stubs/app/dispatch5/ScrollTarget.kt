// Stand-in for androidx.compose.foundation.gestures.ScrollableState under an invented name (app.dispatch5.ScrollTarget): scroll runs a block in the state's scroll scope with the default priority; dispatchRawDelta scrolls by a delta at once and gives the part consumed.
package app.dispatch5

interface ScrollTarget {
    /** scroll(block): the block runs with the state's scroll scope. */
    suspend fun scroll(block: Any?)

    /** isScrollInProgress. */
    fun isScrollInProgress(): Boolean

    /** dispatchRawDelta(delta). */
    fun dispatchRawDelta(delta: Float): Float
}
