// Stand-in for a bottom sheet's state in androidx.compose.material3 (invented sheet.SheetState): the sheet's offset, which
// animates (at once, as every stand-in animation), and its visibility state.
package sheet

class SheetState(initialOffset: Float = 0f, visible: Boolean = true) {
    @JvmField val offset: SheetOffset = SheetOffset(initialOffset)
    @JvmField val visibility: SheetVisibility = SheetVisibility(visible)
}

/** The sheet's offset: current, moved by animateBy. */
class SheetOffset(initial: Float) {
    private val state = q2.a1_2(initial)
    val current: Float get() = state.floatValue

    /** animateBy(delta): the offset moves by delta at once. */
    suspend fun animateBy(delta: Float) {
        state.floatValue = state.floatValue + delta
    }
}

/** Whether the sheet shows: state is a Boolean state. */
class SheetVisibility(visible: Boolean) {
    @JvmField val state: runtime.SnapshotValue<Any?> = q2.b_2.w(visible) as runtime.SnapshotValue<Any?>
}
