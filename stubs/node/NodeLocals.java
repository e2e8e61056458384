// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (invented node.NodeLocals): hands on to b4.g_2.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf(node, local). */
    public static <T> T currentValueOf(c3.r_2 node, androidx.compose.runtime.CompositionLocal<T> local) {
        @SuppressWarnings("unchecked")
        T value = (T) b4.g_2.i(node, local);
        return value;
    }
}
