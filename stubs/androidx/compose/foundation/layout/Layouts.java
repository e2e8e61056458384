// Stand-in for androidx.compose.ui.layout.Layout as the foundation composables inline it: emits one layout node.
package androidx.compose.foundation.layout;

public final class Layouts {
    /** The policy of a node with no children (Spacer, Text, Icon): it takes its minimum size. */
    public static final z3.l0_2 LEAF = new BoxMeasurePolicy(c3.c_2.H, false);

    private Layouts() {
    }

    /** Opens a layout node with the measure policy and modifier; the caller emits its children, then calls end. */
    public static void start(q2.q_2 composer, Object measurePolicy, c3.s_2 modifier) {
        q2.l1_2 locals = composer.l();
        c3.s_2 materialized = c3.a_2.c(modifier == null ? c3.p_2.b : modifier, composer);
        composer.d0();
        if (composer.C()) {
            composer.k(b4.k_2.b);
        } else {
            composer.n0();
        }
        q2.b_2.E(b4.k_2.f, measurePolicy, composer);
        q2.b_2.E(b4.k_2.e, locals, composer);
        q2.b_2.E(b4.k_2.d, materialized, composer);
    }

    /** Closes the node start opened. */
    public static void end(q2.q_2 composer) {
        composer.p(true);
    }

    /** A node with no children. */
    public static void leaf(q2.q_2 composer, Object measurePolicy, c3.s_2 modifier) {
        start(composer, measurePolicy, modifier);
        end(composer);
    }
}
