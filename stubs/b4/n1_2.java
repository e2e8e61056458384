// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated b4.n1_2): x is localToRoot, layerScope its companion's graphicsLayerScope, F0 lookaheadDelegate (Z0 its getter), M measuredSize (packed IntSize), b1 tail. k1_2.Inner is a layout node's inner coordinator.
package b4;

public abstract class n1_2 extends u0_2 {
    /** lookaheadDelegate: null, the view host has no lookahead pass. */
    public t0_2 F0;
    /** measuredSize: width in the high 32 bits, height in the low. */
    public long M;

    /** graphicsLayerScope: the one scope the coordinators run their layer blocks on. */
    public static final LayerScope layerScope = new LayerScope();

    /**
     * ReusableGraphicsLayerScope as far as its outline goes: the shape, size, layout direction and density the
     * outline is made from, and the outline. The view host runs no layer blocks and draws nothing.
     */
    public static final class LayerScope {
        public j3.i0_2 shape = j3.j0_2.a;
        /** Packed Size. */
        public long size;
        public y4.m layoutDirection = y4.m.Ltr;
        public y4.c_2 density;
        public Object outline;
    }

    /** localToRoot(relativeToLocal): a local position (packed Offset) in the root's coordinates. */
    public abstract long x(long relativeToLocal);

    /** getLookaheadDelegate(). */
    public t0_2 Z0() {
        return F0;
    }

    /** tail: the last Modifier.Node of the coordinator; the coordinator is attached while it is. */
    public abstract c3.r_2 b1();
}
