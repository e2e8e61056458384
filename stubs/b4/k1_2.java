// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated b4.k1_2): the Modifier.Node chain of a layout node (g = head, f = tail, e = innerCoordinator).
package b4;

/**
 * The stand-in's layout nodes keep their modifiers as elements (k0.elements), so the chain holds only its tail: head
 * and tail are the same node, attached to the layout node, and no kind bits are set.
 */
public final class k1_2 {
    /** tail. */
    public final i2_2 f = new i2_2();
    /** head. */
    public c3.r_2 g = f;

    /** innerCoordinator. */
    public final n1_2 e;

    public k1_2(k0 layoutNode) {
        f.layoutNode = layoutNode;
        e = new Inner(layoutNode);
    }

    public c3.r_2 getHead() {
        return g;
    }

    public i2_2 getTail() {
        return f;
    }

    /**
     * InnerNodeCoordinator: the coordinator of the node's own measure policy. Its measure result is the node's last,
     * its measured size is set when the node is measured, and positions add up the places of the node and its parents.
     */
    public static final class Inner extends n1_2 {
        private final k0 node;

        Inner(k0 node) {
            this.node = node;
        }

        @Override
        public z3.m0_2 J0() {
            return node.measureResult;
        }

        @Override
        public c3.r_2 b1() {
            return node.t0.f;
        }

        @Override
        public long x(long relativeToLocal) {
            float x = Float.intBitsToFloat((int) (relativeToLocal >> 32));
            float y = Float.intBitsToFloat((int) relativeToLocal);
            for (k0 n = node; n != null; n = n.parent) {
                x += n.x;
                y += n.y;
            }
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
