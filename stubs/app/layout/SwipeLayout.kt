// Stand-in for androidx.compose.ui.node.LayoutModifierNode as a swipe reads its size (invented app.layout.SwipeLayout): coordinator is the node's coordinator, packedSize its measured IntSize (width in the high 32 bits, height in the low).
package app.layout

class SwipeLayout(val coordinator: Coordinator) {
    class Coordinator {
        var packedSize: Long = 0L
    }
}
