// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated b4.n1_2): x is localToRoot, layerScope its companion's graphicsLayerScope.
package b4;

public abstract class n1_2 {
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
}
