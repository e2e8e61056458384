// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented nodes.NodeOps): the node constructor and setters.
package nodes;

public final class NodeOps {
    public static final b4.j_2 create = b4.k_2.b;
    public static final b4.i_2 setPolicy = b4.k_2.f;
    public static final b4.i_2 setLocals = b4.k_2.e;
    public static final b4.i_2 setKeyHash = b4.k_2.g;
    public static final b4.i_2 setModifier = b4.k_2.d;

    private NodeOps() {
    }
}
