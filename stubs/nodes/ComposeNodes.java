// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented nodes.ComposeNodes): the node constructor and setters.
package nodes;

public final class ComposeNodes {
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setLocalMap = b4.k_2.e;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.j_2 constructor = b4.k_2.b;
    public static final b4.i_2 setKeyHash = b4.k_2.g;
    public static final b4.i_2 setCompositeKeyHash = b4.k_2.g;

    private ComposeNodes() {
    }
}
