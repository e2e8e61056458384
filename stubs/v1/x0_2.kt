// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (obfuscated v1.x0_2): e0 is the layout's semantic state, which scrolls to an item.
package v1

open class x0_2(@JvmField val e0: SemanticState) {
    /** LazyLayoutSemanticState: c is scrollToItem(index). */
    interface SemanticState {
        suspend fun c(index: Int)
    }
}
