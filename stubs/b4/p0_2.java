// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated b4.p0_2): a = its layout node, h = nextChildPlaceOrder, q = measurePassDelegate. k0.LayoutDelegate is the one class.
package b4;

public abstract class p0_2 {
    /** layoutNode. */
    public final k0 a;
    /** nextChildPlaceOrder: the place order the next child placed gets. */
    public int h;
    /** measurePassDelegate. */
    public z0_2 q;

    protected p0_2(k0 layoutNode) {
        this.a = layoutNode;
    }
}
