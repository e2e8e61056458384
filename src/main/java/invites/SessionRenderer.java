/*
 * Emits one chip per option inside the flow content: it reads the theme colours once, derives each
 * chip's label from its option by kind, compares the index with the selected holder's h() to pick
 * fill and text colour, and builds a box node around the label text. Each chip's click callback is
 * kept in the composer and is made again only when the composer reports a change for that index or
 * the slot is empty.
 */
package invites;

import app.chat3.IndexCallback;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import java.util.List;

/**
 * The invite sheet's option chips, as FlowRow content: one chip per option, the one at the
 * state's index filled with the accent; a tap selects it. Kind 0: the expiry terms (a label and
 * its seconds, the label shown). Kind 1: the use limits (a number, or "∞" for 0).
 */
public final class SessionRenderer implements fh.f_2 {
    public final List options;
    public final q2.b1_2 selected;
    public final int kind;

    public SessionRenderer(List options, q2.b1_2 selected, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the 0x11 mask decide whether composer.R lets this body run;
        // when it returns false, the else branch calls composer.U and nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            for (int index = 0; index < this.options.size(); index++) {
                Object option = this.options.get(index);
                String label;
                // Any kind other than 0 takes the number path, so kind 0 options must be Pairs
                // whose first element is a String.
                if (this.kind == 0) {
                    label = (String) ((kotlin.Pair) option).getFirst();
                } else {
                    int uses = ((Number) option).intValue();
                    // A count of 0 or below shows as "∞": 5 gives "5", while 0 or -1 gives "∞".
                    label = uses > 0 ? String.valueOf(uses) : "∞";
                }
                // At most one chip matches; a held value outside 0..size-1 leaves every chip in
                // the line colour.
                boolean isSelected = this.selected.h() == index;
                c3.s_2 chip = app.core3.fb_2.b(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 34), z1.e_2.a);
                c3.s_2 background = androidx.compose.foundation.a_2.b(chip, isSelected ? colors.accent : colors.line, j3.j0_2.a);
                boolean indexChanged = composer.d(index);
                Object onClick = composer.O();
                // A new IndexCallback for this index is stored through k0 when d(index) is true or
                // the slot holds the q2.m.a marker; otherwise the stored callback is reused.
                if (indexChanged || onClick == q2.m.a) {
                    onClick = new IndexCallback(index, this.selected, 0);
                    composer.k0(onClick);
                }
                c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(background,
                        false, null, null, (fh.a_2) onClick, 15), 13, 0.0F, 2);
                z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
                int hashCode = Long.hashCode(composer.T);
                q2.l1_2 localMap = composer.l();
                c3.s_2 materialized = c3.a_2.c(padded, composer);
                b4.j_2 nodeConstructor = b4.k_2.b;
                // The node is opened with d0, then created through k when composer.S is true or
                // taken over with n0 otherwise.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
                q2.b_2.E(b4.k_2.e, localMap, composer);
                b4.i_2 keyHashSetter = b4.k_2.g;
                // The key-hash step runs for a new node or when the stored slot no longer equals
                // hashCode.
                if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                    a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                }
                q2.b_2.E(b4.k_2.d, materialized, composer);
                // Selected chips draw their label in j3.s_2.c, the others in the muted ink colour.
                long textColor = isSelected ? j3.s_2.c : colors.inkMuted;
                n2.b2_2.b(label, null, textColor, app.core3.kc_2.c(13.5), null, q4.r_2.V, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1772544, 0, 130962);
                // Ends this chip's node before the next option starts.
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
