// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented node.UiNodeSetters): the node constructor and setters.
package node;

public final class UiNodeSetters {
    public static final b4.j_2 CONSTRUCTOR = b4.k_2.b;
    public static final b4.i_2 SET_MEASURE_POLICY = b4.k_2.f;
    public static final b4.i_2 SET_LOCALS = b4.k_2.e;
    public static final b4.i_2 SET_KEY_HASH = b4.k_2.g;
    public static final b4.i_2 SET_MODIFIER = b4.k_2.d;
    public static final b4.j_2 factory = b4.k_2.b;
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setLocalMap = b4.k_2.e;
    public static final b4.i_2 setCompoundKeyHash = b4.k_2.g;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.j_2 Constructor = b4.k_2.b;
    public static final b4.i_2 SetMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 SetResolvedCompositionLocals = b4.k_2.e;
    public static final b4.i_2 SetCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 SetModifier = b4.k_2.d;

    private UiNodeSetters() {
    }
}
