// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented app.nodes.ComposeNodes): the node constructor and setters.
package app.nodes;

/**
 * Unlike ComposeUiNode.Companion, this stub repeats setters under extra names; SetHash,
 * SetHashCode and setCompositeKeyHash are one object.
 */
public final class ComposeNodes {
    public static final b4.j_2 Constructor = b4.k_2.b;
    public static final b4.i_2 SetMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 SetModifier = b4.k_2.d;
    public static final b4.i_2 SetCompositionLocals = b4.k_2.e;
    public static final b4.i_2 SetCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 SetCompositionLocalMap = b4.k_2.e;
    public static final b4.i_2 SetHash = b4.k_2.g;
    public static final b4.j_2 constructor = b4.k_2.b;
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.i_2 setCompositionContext = b4.k_2.e;
    public static final b4.i_2 SetCompositionContext = b4.k_2.e;
    public static final b4.i_2 SetHashCode = b4.k_2.g;
    public static final b4.i_2 setCompositionLocalMap = b4.k_2.e;

    private ComposeNodes() {
    }
}
