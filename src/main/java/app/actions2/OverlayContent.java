/*
 * Builds one box node filling the window, painted in the scrim colour, and sets its measure
 * policy, locals, key hash and modifier before running the content inside it and closing the node.
 */
package app.actions2;

/**
 * DismissibleOverlay's dialog body: a box over the whole window in the scrim colour, with the
 * overlay's content drawn on it.
 */
public final class OverlayContent implements fh.e_2 {
    public final long scrimColor;
    public final y2.c_2 content;

    public OverlayContent(long scrimColor, y2.c_2 content) {
        this.scrimColor = scrimColor;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two changed bits equal 2; for example,
        // changed = 2 lets the else branch skip the body through U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c3.s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, this.scrimColor, j3.j0_2.a);
            z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(scrim, composer);
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            // S decides whether k creates the node from nodeConstructor or n0 reuses the existing
            // one.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 keyHashSetter = b4.k_2.g;
            // The key hash is written only on that creating pass or when the stored value differs
            // from hashCode.
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The content runs after the node's fields are set and before p(true), so it is drawn
            // inside the box.
            this.content.k(composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
