// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented app.node.ComposeNodes): the node constructor and setters.
package app.node;

/**
 * Unlike ComposeUiNode.Companion, which exposes each setter once, this stub gives several aliases
 * per setter; SETTER is the same object as setKeyHash.
 */
public final class ComposeNodes {
    public static final b4.j_2 CONSTRUCTOR = b4.k_2.b;
    public static final b4.i_2 SET_MEASURE_POLICY = b4.k_2.f;
    public static final b4.i_2 SET_MODIFIER = b4.k_2.d;
    public static final b4.i_2 SET_KEY_HASH = b4.k_2.g;
    public static final b4.i_2 SET_LOCALS = b4.k_2.e;
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.i_2 setCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 setLocalMap = b4.k_2.e;
    public static final b4.j_2 constructor = b4.k_2.b;
    public static final b4.i_2 setCompositionLocalMap = b4.k_2.e;
    public static final b4.i_2 SET_COMPOSITE_KEY_HASH = b4.k_2.g;
    public static final b4.j_2 factory = b4.k_2.b;
    public static final b4.i_2 setKeyHash = b4.k_2.g;
    public static final b4.i_2 SET_COMPOSITION_CONTEXT = b4.k_2.e;
    public static final b4.i_2 SET_COMPOSITION_LOCAL_MAP = b4.k_2.e;
    public static final b4.j_2 nodeFactory = b4.k_2.b;
    public static final b4.i_2 SETTER = b4.k_2.g;

    private ComposeNodes() {
    }
}
