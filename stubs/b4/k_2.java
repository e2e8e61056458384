// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated b4.k_2): the node constructor and setters.
package b4;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(i_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(i_2.KEY_HASH);

    k_2() {
    }

    /** getConstructor. */
    public static j_2 a() {
        return b;
    }

    /** getSetModifier. */
    public static i_2 b() {
        return d;
    }
}
