/*
 * Emits one of two list bodies inside a group, chosen by variant. Variant 0 draws one row per
 * server with avatar, name, a notification status text and a forward icon; tapping a row builds an
 * ActionCallable from that server and the shared selection. Variant 1 draws expandable
 * title-and-body entries, or a fixed message when there are none; tapping builds a ToneRoleAction
 * from the entry's key, and only the entry whose key equals selection's value is expanded. Both
 * variants put a divider between consecutive entries and keep click handlers in the composer
 * between passes.
 */
package app.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ActionCallable;
import app.chat.compose.ChatUiKt;
import app.edit.StringUtils;
import app.emoji.ToneRoleAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.proto.NotifyLevel;
import app.ui2.GraphicsEffectLambda;
import app.widgets.ServerScopeUtils;

import altelor.v1.Auth$NotifyOverride;
import altelor.v1.Types$Server;

import java.util.ArrayList;

import app.core3.kc_2;

public final class ServerNotifyList implements fh.f_2 {
    /**
     * The constructor that runs fixes variant: the first constructor sets 0 and the one at the end
     * sets 1, and g branches on it every call, with any value other than 0 going to the default
     * branch.
     */
    public final int variant;
    /**
     * Element types depend on variant: for 0, kotlin.Pair of Types$Server and Auth$NotifyOverride;
     * for 1, kotlin.collections.IndexedValue wrapping a Pair of two Strings. Any other element
     * fails at the casts in g with ClassCastException.
     */
    public final ArrayList items;
    /**
     * Variant 0 only passes selection into each row's ActionCallable, while variant 1 reads its
     * value as a Number and compares it with each entry's key.
     */
    public final q2.w0 selection;
    public final AltelorColors palette;

    public ServerNotifyList(ArrayList items, q2.w0 selection, AltelorColors palette) {
        variant = 0;
        this.items = items;
        this.selection = selection;
        this.palette = palette;
    }

    /**
     * obj is the group receiver, obj2 the composer and obj3 an Integer of change flags; both
     * branches return qg.a0_2.a once their content has been emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    r1.t_2 group = (r1.t_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int changed = (Integer) obj3;
                    gh.j_2.e("$this$Group", group);
                    // composer.R gets the lowest flag bit and whether bits 0x01 and 0x10 differ
                    // from exactly 0x10; when it returns false, the else branch calls composer.U()
                    // and no row code runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ArrayList list = items;
                        int size = list.size();
                        int index = 0;
                        // index counts processed rows for the divider test and is advanced through
                        // nextIndex at the end of each pass, while position walks the list itself.
                        int position = 0;
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index turns negative only after overflowing past Integer.MAX_VALUE;
                            // then rb.s_2.n() is called, and if that returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                rb.s_2.n();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) element;
                            Types$Server server = (Types$Server) pair.getFirst();
                            Auth$NotifyOverride notifyOverride = (Auth$NotifyOverride) pair.getSecond();
                            // Every row after the first is preceded by ServerScopeUtils.divider;
                            // the first row takes the other branch, which only makes an a0 call
                            // with its own key followed by p(false).
                            if (index > 0) {
                                ServerScopeUtils.divider(composer, -847809162, composer, 0, false);
                            } else {
                                composer.a0(-566282895);
                                composer.p(false);
                            }
                            // A row counts as muted only when mutedUntilMs is present and later
                            // than the current clock; a mute that ended, say, 1000 ms ago falls
                            // through to the level text below.
                            boolean muted = notifyOverride.hasMutedUntilMs()
                                    && notifyOverride.getMutedUntilMs() > System.currentTimeMillis();
                            c3.p_2 modifier = c3.p_2.b;
                            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // The click handler read back through composer.O() is reused unless
                            // composer.f(server) reports true or the value is the q2.m.a marker;
                            // in those cases a new ActionCallable with code 28, the server and
                            // selection is built and handed to composer.k0.
                            boolean serverChanged = composer.f(server);
                            Object onClick = composer.O();
                            if (serverChanged || onClick == q2.m.a) {
                                onClick = new ActionCallable(28, server, selection);
                                composer.k0(onClick);
                            }
                            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillWidth,
                                    false, null, null, (fh.a_2) onClick, 15), 14, 9);
                            c3.i_2 verticalAlignment = c3.c_2.Z;
                            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
                            // The row node is set up in a fixed order: hash from composer.T,
                            // locals from composer.l(), the materialized modifier, then
                            // k(constructor) or n0() depending on composer.S, then measure policy,
                            // locals, hash and modifier through q2.b_2.E with the b4.k_2 setters.
                            // The hash is written only when composer.S is set or the stored value
                            // differs from it.
                            int hash = Long.hashCode(composer.T);
                            q2.l1_2 locals = composer.l();
                            c3.s_2 materialize = c3.a_2.c(rowModifier, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 constructor = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                            q2.b_2.E(b4.k_2.e, locals, composer);
                            b4.i_2 setHash = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hash)) {
                                StringUtils.updateCompositeKeyHash(hash, composer, hash, setHash);
                            }
                            q2.b_2.E(b4.k_2.d, materialize, composer);
                            String name = server.getName();
                            gh.j_2.d("getName(...)", name);
                            // The avatar uses the server's name together with its own color from
                            // server.getAvatarColor(), not one of a fixed palette.
                            ChatUiKt.Avatar(name, server.getAvatarColor(), 32, null, true, null, 0L, null, composer, 24960, 488);
                            String name2 = server.getName();
                            gh.j_2.d("getName(...)", name2);
                            AltelorColors altelorColors = palette;
                            long ink = altelorColors.ink;
                            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                            long titleSize = kc_2.d(15);
                            q4.r_2 fontWeight = q4.r_2.V;
                            // The weight is the constant 1.0, so this check never calls s1.a_2.a;
                            // the LayoutWeightElement(1.0F, true) below then lets the name take
                            // the row's leftover width, pushing the status and icon to the row's
                            // end.
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            n2.b2_2.b(name2,
                                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 12,
                                    0.0F, 2), ink, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                    1772544, 3072, 122768);
                            String status;
                            // A muted row shows a fixed prefix joined with ChatUiKt.formatTime of
                            // the mute end; otherwise NOTIFY_LEVEL_ALL and NOTIFY_LEVEL_NOTHING
                            // get their own strings, and every other NotifyLevel value falls to
                            // the default string.
                            if (muted) {
                                status = "\u0411\u0435\u0437 \u0437\u0432\u0443\u043a\u0430 \u0434\u043e "
                                        .concat(ChatUiKt.formatTime(notifyOverride.getMutedUntilMs()));
                            } else {
                                NotifyLevel level = notifyOverride.getLevel();
                                gh.j_2.d("getLevel(...)", level);
                                switch (level) {
                                    case NOTIFY_LEVEL_ALL:
                                        status = "\u0412\u0441\u0435";
                                        break;
                                    case NOTIFY_LEVEL_NOTHING:
                                        status = "\u041d\u0438\u0447\u0435\u0433\u043e";
                                        break;
                                    default:
                                        status = "\u0422\u043e\u043b\u044c\u043a\u043e @";
                                        break;
                                }
                            }
                            // The status text is drawn in inkFaint at size 14, one step smaller
                            // and fainter than the name, which uses ink at size 15.
                            n2.b2_2.b(status, null, altelorColors.inkFaint, kc_2.d(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, composer, 1575936, 3072, 122802);
                            p3.f_2 forward = IconCatalog.getForward();
                            long iconColor = altelorColors.ink4;
                            n2.i0_2.b(forward, null,
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.r(modifier,
                                    6, 0.0F, 0.0F, 0.0F, 14), 16), iconColor, composer, 432, 0);
                            composer.p(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    r1.t_2 group2 = (r1.t_2) obj;
                    q2.q_2 composer2 = (q2.q_2) obj2;
                    int changed2 = (Integer) obj3;
                    gh.j_2.e("$this$Group", group2);
                    // This is the same flag test as in variant 0; when it fails, composer2.U()
                    // runs and neither the empty message nor any entry is emitted.
                    if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                        ArrayList list2 = items;
                        // An empty list shows the fixed message in inkFaint at size 14. Both
                        // branches make an a0 call with distinct keys and then share the p(false)
                        // below, and the loop that follows does nothing when the list is empty.
                        boolean isEmpty = list2.isEmpty();
                        c3.p_2 modifier2 = c3.p_2.b;
                        AltelorColors palette2 = palette;
                        if (isEmpty) {
                            composer2.a0(1165408283);
                            long inkFaint = palette2.inkFaint;
                            q4.l_2 emptyFont = AltelorTheme.onestFontFamily;
                            long emptySize = kc_2.d(14);
                            n2.b2_2.b("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0434\u0440\u0443\u0433\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438",
                                    androidx.compose.foundation.layout.a_2.n(modifier2, 14), inkFaint, emptySize, null, null, emptyFont,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575990, 0, 130992);
                        } else {
                            composer2.a0(1092829037);
                        }
                        composer2.p(false);
                        int size2 = list2.size();
                        int position2 = 0;
                        int index2 = 0;
                        // position2 walks the list and index2 counts entries for the divider test,
                        // as in variant 0, including the same overflow guard.
                        while (position2 < size2) {
                            Object element2 = list2.get(position2);
                            position2++;
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                rb.s_2.n();
                                throw null;
                            }
                            // key is the index stored in the IndexedValue, not the loop position,
                            // so it stays with its entry even when the stored indices do not run
                            // 0, 1, 2 in list order; clicks and expansion both compare against
                            // this key.
                            kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) element2;
                            int key = indexedValue.getIndex();
                            kotlin.Pair entry = (kotlin.Pair) indexedValue.getValue();
                            if (index2 > 0) {
                                ServerScopeUtils.divider(composer2, 2092045553, composer2, 0, false);
                            } else {
                                composer2.a0(356107606);
                                composer2.p(false);
                            }
                            c3.s_2 fillWidth2 = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                            // The click handler is rebuilt only when composer2.d(key) reports true
                            // or the slot holds the q2.m.a marker; the new ToneRoleAction receives
                            // the key, selection and 4.
                            boolean keyChanged = composer2.d(key);
                            Object onClick2 = composer2.O();
                            q2.w0 expanded = selection;
                            q2.s0_2 emptyMarker = q2.m.a;
                            if (keyChanged || onClick2 == emptyMarker) {
                                onClick2 = new ToneRoleAction(key, expanded, 4);
                                composer2.k0(onClick2);
                            }
                            fh.a_2 clickAction = (fh.a_2) onClick2;
                            // expandedState is the same object as selection, used through q2.n2_2
                            // when its value is read for the rotation target and the body test.
                            q2.n2_2 expandedState = expanded;
                            c3.s_2 columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(fillWidth2,
                                    false, null, null, clickAction, 15), 14, 12), null, 3);
                            // The outer column node and, below it, the inner row node follow the
                            // same setup order as variant 0's row. The row reuses constructor2 and
                            // the setter references fetched for the column, and takes the plain
                            // modifier2, so the click handler and padding belong to the column
                            // alone.
                            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer2, 0);
                            int hash2 = Long.hashCode(composer2.T);
                            q2.l1_2 locals2 = composer2.l();
                            c3.s_2 materialize2 = c3.a_2.c(columnModifier, composer2);
                            b4.l_2.D.getClass();
                            b4.j_2 constructor2 = b4.k_2.b;
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(constructor2);
                            } else {
                                composer2.n0();
                            }
                            b4.i_2 setMeasurePolicy = b4.k_2.f;
                            q2.b_2.E(setMeasurePolicy, columnPolicy, composer2);
                            b4.i_2 setLocals = b4.k_2.e;
                            q2.b_2.E(setLocals, locals2, composer2);
                            b4.i_2 setHash2 = b4.k_2.g;
                            if (composer2.S || !gh.j_2.a(composer2.O(), hash2)) {
                                StringUtils.updateCompositeKeyHash(hash2, composer2, hash2, setHash2);
                            }
                            b4.i_2 setModifier = b4.k_2.d;
                            q2.b_2.E(setModifier, materialize2, composer2);
                            c3.i_2 verticalAlignment2 = c3.c_2.Z;
                            r1.g1_2 rowPolicy2 = r1.f1_2.a(r1.i_2.a, verticalAlignment2, composer2, 48);
                            int hash3 = Long.hashCode(composer2.T);
                            q2.l1_2 locals3 = composer2.l();
                            c3.s_2 materialize3 = c3.a_2.c(modifier2, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(constructor2);
                            } else {
                                composer2.n0();
                            }
                            q2.b_2.E(setMeasurePolicy, rowPolicy2, composer2);
                            q2.b_2.E(setLocals, locals3, composer2);
                            if (composer2.S || !gh.j_2.a(composer2.O(), hash3)) {
                                StringUtils.updateCompositeKeyHash(hash3, composer2, hash3, setHash2);
                            }
                            q2.b_2.E(setModifier, materialize3, composer2);
                            // The title uses font weight q4.r_2.U where variant 0 uses V, and its
                            // LayoutWeightElement(1.0F, true) pushes the chevron to the row's end.
                            String title = (String) entry.getFirst();
                            long ink2 = palette2.ink;
                            q4.l_2 fontFamily2 = AltelorTheme.onestFontFamily;
                            long titleSize2 = kc_2.d(15);
                            q4.r_2 fontWeight2 = q4.r_2.U;
                            if (!(1.0F > 0.0)) {
                                s1.a_2.a("invalid weight; must be greater than zero");
                            }
                            n2.b2_2.b(title, new LayoutWeightElement(1.0F, true), ink2, titleSize2, null, fontWeight2, fontFamily2, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 0, 130960);
                            // Chevron turns by 90 degrees while this entry is expanded
                            q2.n2_2 rotation = j1.e_2.b(((Number) expandedState.getValue()).intValue() == key ? 90.0F : 0.0F, null,
                                    "r", composer2, 3072, 22);
                            // The chevron icon comes from IconCatalog.register with the name chevR
                            // and the same path string for both path arguments; this call runs
                            // again for every entry on every pass.
                            p3.f_2 chevron = IconCatalog.register("chevR",
                                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z",
                                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z");
                            long chevronColor = palette2.inkFaint;
                            c3.s_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifier2, 16);
                            // The rotate lambda is kept in the composer like the click handler,
                            // but its rebuild depends on composer2.f(rotation), the animated value
                            // that j1.e_2.b returned.
                            boolean rotationChanged = composer2.f(rotation);
                            Object rotate = composer2.O();
                            if (rotationChanged || rotate == emptyMarker) {
                                rotate = new GraphicsEffectLambda(rotation, 14);
                                composer2.k0(rotate);
                            }
                            n2.i0_2.b(chevron, null, androidx.compose.ui.graphics.a_2.a(iconSize, (fh.c_2) rotate), chevronColor,
                                    composer2, 48, 0);
                            composer2.p(true);
                            // Only the entry whose key equals selection's value shows its body, in
                            // inkMuted at size 14 with line height 20. For example, with selection
                            // at 2, only the entry with key 2 expands and its chevron targets 90;
                            // a value that matches no key leaves every entry collapsed. Each
                            // branch makes an a0 call with its own key, and both share the
                            // p(false) that follows.
                            if (((Number) expandedState.getValue()).intValue() == key) {
                                composer2.a0(-1386087141);
                                String body = (String) entry.getSecond();
                                long inkMuted = palette2.inkMuted;
                                long bodySize = kc_2.d(14);
                                long lineHeight = kc_2.d(20);
                                n2.b2_2.b(body, androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 8, 0.0F, 0.0F, 13),
                                        inkMuted, bodySize, null, null, fontFamily2, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                        composer2, 1575984, 6, 129968);
                            } else {
                                composer2.a0(-1459606400);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            index2 = nextIndex2;
                        }
                    } else {
                        composer2.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * Its argument order (items, palette, selection) differs from the first constructor's (items,
     * selection, palette), and that order alone decides whether a caller gets variant 1 or variant
     * 0.
     */
    public ServerNotifyList(ArrayList items, AltelorColors palette, q2.w0 selection) {
        variant = 1;
        this.items = items;
        this.palette = palette;
        this.selection = selection;
    }
}
