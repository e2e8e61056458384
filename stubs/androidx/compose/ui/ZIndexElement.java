// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex. Drawing order does not matter to the view
// host, so the element only keeps its value.
package androidx.compose.ui;

public final class ZIndexElement implements c3.s_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
