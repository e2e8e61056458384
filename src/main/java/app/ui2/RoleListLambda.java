package app.ui2;

import app.chat.ActionCallable;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.ui.server.MemberItemKt;
import app.ui.server.ServerScreens2;

import altelor.v1.Types$Role;

import java.util.List;
import java.util.ListIterator;

import app.core3.fb_2;
import app.core3.kc_2;

/**
 * Two constructors select the body, and the argument order decides the case. The order (items,
 * colors, state) gives case 0 and (state, items, colors) gives case 1. In case 0, items holds chip
 * strings and selectedState holds the chosen string. In case 1, selectedState holds a List of
 * Types$Role and items holds the selected role ids.
 */
public final class RoleListLambda implements fh.f_2 {
    public final int caseIndex;
    public final a3.w_2 items;
    public final AltelorColors colors;
    public final q2.w0 selectedState;

    public RoleListLambda(a3.w_2 items, AltelorColors altelorColors, q2.w0 mutableState2) {
        this.caseIndex = 0;
        this.items = items;
        this.colors = altelorColors;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    r1.l0_2 flowRowScope = (r1.l0_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$FlowRow", flowRowScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The loop relies on items' list iterator being an a3.f0_2, or the cast
                        // below throws.
                        ListIterator listIterator = this.items.listIterator();
                        while (true) {
                            a3.f0_2 stateListIterator = (a3.f0_2) listIterator;
                            if (!stateListIterator.hasNext()) {
                                break;
                            }
                            String next = (String) stateListIterator.next();
                            q2.w0 mutableState2 = this.selectedState;
                            // A chip is highlighted when its string equals the state's value. If a
                            // string appears twice in items, every copy is highlighted.
                            boolean areEqual = gh.j_2.a(next, (String) mutableState2.getValue());
                            c3.s_2 chip = fb_2.b(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 34), z1.e_2.a);
                            AltelorColors altelorColors = this.colors;
                            c3.s_2 background = androidx.compose.foundation.a_2.b(chip,
                                    areEqual ? altelorColors.accent : altelorColors.line, j3.j0_2.a);
                            // The stored action captures this chip's string. It is rebuilt
                            // whenever the string at this call site differs from the last pass.
                            boolean changed = composer.f(next);
                            Object rememberedValue = composer.O();
                            if (changed || rememberedValue == q2.m.a) {
                                rememberedValue = new SetStringStateAction(next, mutableState2, 0);
                                composer.k0(rememberedValue);
                            }
                            c3.s_2 addPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(background,
                                    false, null, null, (fh.a_2) rememberedValue, 15), 13, 0.0F, 2);
                            z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
                            // Emit the chip's box layout node
                            int hashCode = Long.hashCode(composer.T);
                            q2.l1_2 localMap = composer.l();
                            c3.s_2 materialized = c3.a_2.c(addPadding, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 nodeConstructor = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
                            q2.b_2.E(b4.k_2.e, localMap, composer);
                            b4.i_2 keyHashSetter = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                                a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                            }
                            q2.b_2.E(b4.k_2.d, materialized, composer);
                            // Selected chips use j3.s_2.c for text on the accent fill. Others use
                            // inkMuted on the line color.
                            long textColor = areEqual ? j3.s_2.c : altelorColors.inkMuted;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            n2.b2_2.b(next, null, textColor, kc_2.c(13.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 1772544, 0, 130962);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    r1.l0_2 flowRowScope2 = (r1.l0_2) obj;
                    q2.q_2 composer2 = (q2.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    gh.j_2.e("$this$FlowRow", flowRowScope2);
                    if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The state must hold a List of Types$Role. The generic cast is unchecked,
                        // so a wrong element type fails at the loop variable.
                        for (Types$Role role : (List<Types$Role>) this.selectedState.getValue()) {
                            String name = role.getName();
                            gh.j_2.d("getName(...)", name);
                            // The id is boxed to a Long. items must hold Long values for contains
                            // to match, since a Long never equals an Integer of the same number.
                            Long id = role.getId();
                            a3.w_2 selectedIds = this.items;
                            boolean contains = selectedIds.contains(id);
                            // roleColorOr is given inkFaint as its alternative, so each row still
                            // gets a color.
                            long roleColor = MemberItemKt.roleColorOr(role, this.colors.inkFaint);
                            j3.s_2 color = new j3.s_2(roleColor);
                            // The action captures both items and role, and it is rebuilt when the
                            // role at this call site changes.
                            boolean changed = composer2.f(role);
                            Object rememberedValue = composer2.O();
                            if (changed || rememberedValue == q2.m.a) {
                                rememberedValue = new ActionCallable(17, selectedIds, role);
                                composer2.k0(rememberedValue);
                            }
                            ServerScreens2.clickableTextRow(name, contains, color, (fh.a_2) rememberedValue, composer2, 0, 0);
                        }
                    } else {
                        composer2.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * Selects case 1. See the note on the class for how the fields are used.
     */
    public RoleListLambda(q2.w0 mutableState2, a3.w_2 items, AltelorColors altelorColors) {
        this.caseIndex = 1;
        this.selectedState = mutableState2;
        this.items = items;
        this.colors = altelorColors;
    }
}
