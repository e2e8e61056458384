package support;

import androidx.compose.runtime.Composer;

/**
 * R8 outline host (invented support.ServerScopeUtils): sequences of j.d_2 and a3.a0_2 under the
 * names these callers use.
 */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    /** a + b + c. */
    public static String concat3(String a, String b, String c) {
        return a3.a0_2.o(a, b, c);
    }

    /** Closes three node groups in turn. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        j.d_2.B((q2.q_2) composer, first, second, third);
    }

    /** Sets a column's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 applyColumnPolicy(Composer composer, layout.ColumnLayout2 policy, Composer composer2, runtime.CompositionContext locals) {
        return applyPolicy(composer, policy, composer2, locals);
    }

    /** Sets a row's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 applyRowPolicy(Composer composer, layout.RowLayout2 policy, Composer composer2, runtime.CompositionContext locals) {
        return applyPolicy(composer, policy, composer2, locals);
    }

    /** Sets a box's measure policy and the composition locals on the node; gives the key-hash setter. */
    public static b4.i_2 applyBoxPolicy(Composer composer, measure.BoxLayout2 policy, Composer composer2, runtime.CompositionContext locals) {
        return applyPolicy(composer, policy, composer2, locals);
    }

    private static b4.i_2 applyPolicy(Composer composer, Object policy, Composer composer2, Object locals) {
        q2.b_2.E(b4.k_2.f, policy, (q2.q_2) composer);
        q2.b_2.E(b4.k_2.e, locals, (q2.q_2) composer2);
        return b4.k_2.g;
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException unsupported(Object value) {
        return j.d_2.h(value);
    }
}
