// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (obfuscated b4.z0_2; U = its layout delegate, W = previousPlaceOrder, X = placeOrder, Y = measuredByParent, g0 = alignmentLines, f = innerCoordinator, p0 = markNodeAndSubtreeAsNotPlaced). k0.PassDelegate is the one class.
package b4;

public abstract class z0_2 {
    /** The place order of a node that is not placed. */
    public static final int NOT_PLACED = Integer.MAX_VALUE;

    public final p0_2 U;
    public int W = NOT_PLACED;
    public int X = NOT_PLACED;
    public i0_2 Y = i0_2.NotUsed;
    public final l0_2 g0 = new l0_2();

    protected z0_2(p0_2 owner) {
        this.U = owner;
    }

    /** innerCoordinator: the inner coordinator of its layout node. */
    public n1_2 f() {
        return U.a.t0.e;
    }

    /** markNodeAndSubtreeAsNotPlaced(inLookahead): the node and every node below it are no longer placed. */
    public void p0(boolean inLookahead) {
        k0 node = U.a;
        if (!node.placed) {
            return;
        }
        node.placed = false;
        for (k0 child : node.getChildren()) {
            child.u0.q.p0(inLookahead);
        }
    }
}
