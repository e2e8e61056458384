// Stand-in for androidx.compose.ui.node.NodeCoordinator as the view interop reads it (invented node.NodeCoordinator, a
// z3.v_2): a node.LayoutNodeRef's coordinates. Like that node it is a plain holder: whoever places the node sets its
// parent, position and measured size, and attaches its tail.
package node;

public class NodeCoordinator extends z3.v_2 implements layout.LayoutResult {
    /** tail: the last Modifier.Node of the node's chain. */
    public final Tail tail = new Tail();
    /** measuredSize: width in the high 32 bits, height in the low. */
    public long measuredSize;
    /** The coordinator this one is placed in, or null at the root. */
    public NodeCoordinator parent;
    /** The position in the parent: x in the high 32 bits, y in the low. */
    public long position;

    /** Modifier.Node as the interop reads it: whether it is attached. */
    public static final class Tail {
        public boolean isAttached;
    }

    @Override
    public boolean j() {
        return tail.isAttached;
    }

    @Override
    public z3.v_2 getParentCoordinates() {
        return parent;
    }

    @Override
    public long getSize() {
        return measuredSize;
    }

    /** localToRoot(relativeToLocal): the packed Offset plus the positions of this coordinator and its parents. */
    @Override
    public long readFloatBits(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) relativeToLocal);
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            x += (int) (c.position >> 32);
            y += (int) c.position;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** localToWindow(relativeToLocal): the root is the host's content, laid out from the window's top left. */
    public long localToWindow(long relativeToLocal) {
        return readFloatBits(relativeToLocal);
    }

    /** localPositionOf(source, relativeToSource). */
    @Override
    public long g(z3.v_2 source, long relativeToSource) {
        long there = source.readFloatBits(relativeToSource);
        long here = readFloatBits(0L);
        float x = Float.intBitsToFloat((int) (there >> 32)) - Float.intBitsToFloat((int) (here >> 32));
        float y = Float.intBitsToFloat((int) there) - Float.intBitsToFloat((int) here);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** localBoundingBoxOf(source, clipBounds): source's own bounds in these coordinates, clipped to them if asked. */
    @Override
    public i3.c_2 C(z3.v_2 source, boolean clipBounds) {
        long topLeft = g(source, 0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        long size = source instanceof NodeCoordinator ? ((NodeCoordinator) source).measuredSize : 0L;
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        if (clipBounds) {
            left = Math.max(left, 0f);
            top = Math.max(top, 0f);
            right = Math.min(right, (int) (measuredSize >> 32));
            bottom = Math.min(bottom, (int) measuredSize);
        }
        return new i3.c_2(left, top, right, bottom);
    }
}
