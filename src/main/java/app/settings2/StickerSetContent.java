/*
 * Builds the Compose content for a grid of sticker tiles. One class serves two bodies chosen by
 * variant. Variant 0 lays out a full-width row container padded by 8 with 6-unit spacing, and its
 * content is a new instance with variant 1. Variant 1 emits one clickable tile per sticker,
 * followed by an add tile. The selection and locked state objects and the onAdd launcher pass
 * unchanged to the inner instance. There, selection feeds each sticker's click action, and locked
 * disables the add tile and swaps its icon for a spinner.
 */
package app.settings2;

import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.icons.IconCatalog;
import app.sticker.StickerComposablesKt;
import app.ui2.ActivityLaunchAction;
import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;
import java.util.Iterator;
import app.core3.fb_2;

public final class StickerSetContent implements fh.f_2 {
    /**
     * 0 selects the Group body and any other value selects the FlowRow body, as dispatched in g.
     */
    public final int variant;
    public final Types$StickerSet set;
    public final AltelorColors colors;
    public final h.h_2 onAdd;
    public final q2.w0 selection;
    public final q2.w0 locked;

    public StickerSetContent(Types$StickerSet stickerSet, AltelorColors altelorColors, h.h_2 onAdd, q2.w0 selection, q2.w0 locked, int i) {
        this.variant = i;
        this.set = stickerSet;
        this.colors = altelorColors;
        this.onAdd = onAdd;
        this.selection = selection;
        this.locked = locked;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Casts the three arguments to the receiver, composer and change bits that the chosen body
        // expects. A receiver of the other type fails the cast.
        switch (this.variant) {
            case 0:
                return invoke((r1.t_2) o, (q2.q_2) o1, (Integer) o2);
            default:
                return invoke((r1.l0_2) o, (q2.q_2) o1, (Integer) o2);
        }
    }

    public final Object invoke(r1.t_2 Group, q2.q_2 composer, int i) {
        gh.j_2.e("$this$Group", Group);
        // composer.R decides from the low bits of i whether this body must run. When it does not,
        // composer.U() is called instead and nothing is emitted.
        if (composer.R(i & 1, (i & 17) != 16)) {
            c3.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 8);
            float f = 6;
            // The inner content gets variant 1 and the same five values, so the FlowRow body sees
            // the same set and state.
            r1.c_2.c(modifierN, r1.i_2.g(f), r1.i_2.g(f), null, 0, 0, y2.h_2.d(-241024302, new StickerSetContent(this.set, this.colors, this.onAdd, this.selection, this.locked, 1), composer), composer, 1573302, 56);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    public final Object invoke(r1.l0_2 FlowRow, q2.q_2 composer, int i) {
        c3.j_2 vertical = c3.c_2.T;
        gh.j_2.e("$this$FlowRow", FlowRow);
        if (composer.R(i & 1, (i & 17) != 16)) {
            // a0 opens a group that is closed by the p(false) after the loop.
            composer.a0(303881175);
            Iterable<Types$Sticker> stickersList = this.set.getStickersList();
            gh.j_2.d("getStickersList(...)", stickersList);
            Iterator<Types$Sticker> it = stickersList.iterator();
            // one tile per sticker, followed by the add button
            while (it.hasNext()) {
                Types$Sticker next = it.next();
                // Tiles are 48 units for emoji sets and 72 otherwise, and stickers are drawn at 40
                // and 64. This leaves the same 8-unit margin in both cases.
                c3.s_2 modifierW = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, StickerComposablesKt.isEmojiSet(this.set) ? (float) 48 : 72), z1.e_2.a(10)), this.colors.paletteStep4, j3.j0_2.a);
                // click handler is remembered and rebuilt only when the sticker changes
                boolean changed = composer.f(next);
                Object selectAction = composer.O();
                // A new StickerSelectAction is stored with k0 only when the sticker differs from
                // last time or the slot is still empty (q2.m.a). Otherwise the stored action is
                // reused.
                if (changed || selectAction == q2.m.a) {
                    selectAction = new StickerSelectAction(next, this.selection, 0);
                    composer.k0(selectAction);
                }
                c3.s_2 modifierE = androidx.compose.foundation.a_2.e(modifierW, false, null, null, (fh.a_2) selectAction, 15);
                z3.l0_2 measurePolicyD = r1.m.d(vertical, false);
                int iHashCode = Long.hashCode(composer.T);
                q2.l1_2 compositionContextL = composer.l();
                c3.s_2 modifierC = c3.a_2.c(modifierE, composer);
                b4.l_2.D.getClass();
                b4.j_2 nodeConstructor = b4.k_2.b;
                composer.d0();
                // While composer.S is set, a new node is created with nodeConstructor. Otherwise
                // the existing node is reused through n0.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, measurePolicyD, composer);
                q2.b_2.E(b4.k_2.e, compositionContextL, composer);
                b4.i_2 nodeSetter = b4.k_2.g;
                // The hash is written only on insertion or when the stored value differs.
                if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode))) {
                    a3.a0_2.y(iHashCode, composer, iHashCode, nodeSetter);
                }
                q2.b_2.E(b4.k_2.d, modifierC, composer);
                gh.j_2.b(next);
                StickerComposablesKt.stickerView(next, androidx.compose.foundation.layout.d_2.l(c3.p_2.b, StickerComposablesKt.isEmojiSet(this.set) ? 40 : 64), false, composer, 384, 0);
                // p(true) closes the node opened by d0 for this tile.
                composer.p(true);
            }
            composer.p(false);
            c3.s_2 modifierW2 = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, StickerComposablesKt.isEmojiSet(this.set) ? (float) 48 : 72), z1.e_2.a(10)), this.colors.accentSoft, j3.j0_2.a);
            q2.n2_2 starter = this.locked;
            // The add tile is clickable only while locked holds false.
            boolean enabled = !((Boolean) starter.getValue()).booleanValue();
            h.h_2 launcher = this.onAdd;
            // The launch action is remembered in the same way, keyed on the launcher.
            boolean changed = composer.h(launcher);
            Object addAction = composer.O();
            if (changed || addAction == q2.m.a) {
                addAction = new ActivityLaunchAction(launcher, 12);
                composer.k0(addAction);
            }
            c3.s_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierW2, enabled, null, null, (fh.a_2) addAction, 14);
            z3.l0_2 measurePolicyD2 = r1.m.d(vertical, false);
            int iHashCode2 = Long.hashCode(composer.T);
            q2.l1_2 compositionContextL2 = composer.l();
            c3.s_2 modifierC2 = c3.a_2.c(modifierE2, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor2 = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor2);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicyD2, composer);
            q2.b_2.E(b4.k_2.e, compositionContextL2, composer);
            b4.i_2 nodeSetter2 = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), Integer.valueOf(iHashCode2))) {
                a3.a0_2.y(iHashCode2, composer, iHashCode2, nodeSetter2);
            }
            q2.b_2.E(b4.k_2.d, modifierC2, composer);
            // locked is read again here. True shows a 22-unit spinner and false shows a 24-unit
            // plus icon, and each branch opens and closes its own group.
            if (((Boolean) starter.getValue()).booleanValue()) {
                composer.a0(-119443303);
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 22), this.colors.accentInk, 0.0f, null, 0L, composer, 6, 28);
                composer.p(false);
            } else {
                composer.a0(-119356193);
                p3.f_2 plusIcon = IconCatalog.plus();
                n2.i0_2.b(plusIcon, "Добавить картинку", androidx.compose.foundation.layout.d_2.l(c3.p_2.b, 24), this.colors.accentInk, composer, 432, 0);
                composer.p(false);
            }
            // Closes the add tile node opened by d0.
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
