// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented b4.ComposeNodes): the node constructor and setters.
package b4;

public final class ComposeNodes {
    public static final b4.j_2 Constructor = b4.k_2.b;
    public static final b4.i_2 SetMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 SetModifier = b4.k_2.d;
    public static final b4.j_2 constructNode = b4.k_2.b;
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setCompositionContext = b4.k_2.e;
    public static final b4.i_2 setCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.i_2 SetCompositionContext = b4.k_2.e;
    public static final b4.i_2 UpdateHash = b4.k_2.g;
    public static final b4.i_2 SetCompositionLocalMap = b4.k_2.e;
    public static final b4.i_2 SetHash = b4.k_2.g;
    public static final b4.i_2 SetResolvedCompositionLocals = b4.k_2.e;
    public static final b4.i_2 SetCompositeKeyHash = b4.k_2.g;
    public static final b4.j_2 b = b4.k_2.b;
    public static final b4.i_2 f = b4.k_2.f;
    public static final b4.i_2 e = b4.k_2.e;
    public static final b4.i_2 g = b4.k_2.g;
    public static final b4.i_2 d = b4.k_2.d;

    private ComposeNodes() {
    }
}
