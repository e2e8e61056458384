// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented node.ComposeNodes): the node constructor and setters.
package node;

public final class ComposeNodes {
    /**
     * Every name here aliases the constructor or one of four setters in b4.k_2; several names,
     * such as SET_HASH or KeySetter, are not members of Compose's Companion.
     */
    public static final b4.i_2 setMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 setModifier = b4.k_2.d;
    public static final b4.i_2 setCompositeKeyHash = b4.k_2.g;
    public static final b4.j_2 constructor = b4.k_2.b;
    public static final b4.i_2 setLocalMap = b4.k_2.e;
    public static final b4.j_2 Constructor = b4.k_2.b;
    public static final b4.i_2 SetMeasurePolicy = b4.k_2.f;
    public static final b4.i_2 SetModifier = b4.k_2.d;

    public static b4.j_2 getConstructor() {
        return b4.k_2.b;
    }

    public static b4.i_2 getSetModifier() {
        return b4.k_2.d;
    }
    public static final b4.i_2 SetLocals = b4.k_2.e;
    public static final b4.i_2 SetKey = b4.k_2.g;
    public static final b4.i_2 SetCompositeKeyHash = b4.k_2.g;
    public static final b4.i_2 SetCompositionContext = b4.k_2.e;
    public static final b4.j_2 CONSTRUCTOR = b4.k_2.b;
    public static final b4.i_2 SET_MEASURE_POLICY = b4.k_2.f;
    public static final b4.i_2 SET_MODIFIER = b4.k_2.d;
    public static final b4.i_2 SET_LOCALS = b4.k_2.e;
    public static final b4.i_2 KeySetter = b4.k_2.g;
    public static final b4.j_2 nodeConstructor = b4.k_2.b;
    public static final b4.i_2 SetCompositionLocals = b4.k_2.e;
    public static final b4.i_2 SET_DENSITY = b4.k_2.e;
    public static final b4.i_2 SET_HASH = b4.k_2.g;
    public static final b4.i_2 SET_KEY_HASH = b4.k_2.g;
    public static final b4.i_2 SET_COMPOSITE_KEY_HASH = b4.k_2.g;
    public static final b4.i_2 setLocals = b4.k_2.e;
    public static final b4.i_2 setKeyHash = b4.k_2.g;
    public static final b4.i_2 SetResolvedCompositionLocals = b4.k_2.e;
    public static final b4.i_2 SetCompositionLocalMap = b4.k_2.e;
    public static final b4.j_2 constructorFactory = b4.k_2.b;
    public static final b4.i_2 setCompositionLocals = b4.k_2.e;
    public static final b4.i_2 setKey = b4.k_2.g;
    public static final b4.i_2 setResolvedCompositionLocals = b4.k_2.e;
    public static final b4.i_2 setCompositionLocalMap = b4.k_2.e;

    private ComposeNodes() {
    }
}
