/*
 * Renders one album row through the composer passed in. The row has a pulse animation tied to
 * whether this album is the current one, a shadow drawn from that animated value, a selection
 * mark, and a weighted box holding the pin reveal and the record content. When the row is expanded
 * and selected, it is also clipped and made clickable through a DeferredTask over selectedIds.
 * Each object built here is rebuilt only when its inputs report a change or its slot still holds
 * empty.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashMap;

import app.chat4.ChatMessage;
import app.chat4.ChatSummary;
import app.icons.AltelorColors;
import app.ui2.DeferredTask;

/**
 * All fields are final and set once in the constructor; k reads them on each call but never writes
 * them.
 */
public final class AlbumRow implements fh.e_2 {
    public final ChatMessage album;
    public final AltelorColors palette;
    public final boolean selected;
    public final q2.c1_2 currentAlbumState;
    public final q2.b1_2 indexState;
    public final q2.w0 expandedState;
    public final a3.w_2 selectedIds;
    public final HashMap titles;
    public final String albumKey;
    public final boolean allowEdit;
    public final q2.w0 editState;
    public final q2.w0 pinnedState;
    public final q2.w0 onDismiss;
    public final boolean showCount;
    public final boolean showHeader;
    public final ChatSummary sortOrder;
    public final fh.c_2 onItemSelect;
    public final boolean multiSelect;
    public final q2.w0 titleState;
    public final q2.w0 countState;
    public final q2.w0 sizeState;
    public final q2.w0 dateState;
    public final q2.w0 ownerState;

    public AlbumRow(final ChatMessage album, final AltelorColors palette, final boolean selected, final q2.c1_2 currentAlbumState, final q2.b1_2 indexState, final q2.w0 expandedState, final a3.w_2 selectedIds, final HashMap titles, final String albumKey, final boolean allowEdit, final q2.w0 editState, final q2.w0 pinnedState, final q2.w0 onDismiss, final boolean showCount, final boolean showHeader, final ChatSummary sortOrder, final fh.c_2 onItemSelect, final boolean multiSelect, final q2.w0 titleState, final q2.w0 countState, final q2.w0 sizeState, final q2.w0 dateState, final q2.w0 ownerState) {
        super();
        this.album = album;
        this.palette = palette;
        this.selected = selected;
        this.currentAlbumState = currentAlbumState;
        this.indexState = indexState;
        this.expandedState = expandedState;
        this.selectedIds = selectedIds;
        this.titles = titles;
        this.albumKey = albumKey;
        this.allowEdit = allowEdit;
        this.editState = editState;
        this.pinnedState = pinnedState;
        this.onDismiss = onDismiss;
        this.showCount = showCount;
        this.showHeader = showHeader;
        this.sortOrder = sortOrder;
        this.onItemSelect = onItemSelect;
        this.multiSelect = multiSelect;
        this.titleState = titleState;
        this.countState = countState;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object k(final Object composerArg, final Object changed) {
        final q2.q_2 composer = (q2.q_2) composerArg;
        final int dirty = ((Number) changed).intValue();
        final ChatMessage album = this.album;
        final long id = album.id;
        // When this check on dirty fails, nothing below runs and only composer.U is called in the
        // else branch.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.O();
            final q2.s0_2 empty = q2.m.a;
            // animatedValue starts at 0.0F and is made only while the slot is empty, so later
            // calls keep driving the same object.
            if (rememberedValue == empty) {
                rememberedValue = j1.d_2.a(0.0F);
                composer.k0(rememberedValue);
            }
            final j1.c_2 animatedValue = (j1.c_2) rememberedValue;
            boolean b2;
            // b2 is true only when the id in currentAlbumState equals this album's id; with a
            // current id of 42, only the row whose album id is 42 gets true.
            if (this.currentAlbumState.h() == id) {
                b2 = true;
            } else {
                b2 = false;
            }
            final Boolean g = b2;
            final Integer g2 = this.indexState.h();
            // The non-short-circuit | makes both composer checks run every time; PulseAnimation is
            // rebuilt when either reports a change, so a switch of the current album gives a new
            // instance holding the new b2.
            final boolean b = composer.g(b2) | composer.h(animatedValue);
            Object rememberedValue2 = composer.O();
            if (b || rememberedValue2 == empty) {
                rememberedValue2 = new PulseAnimation(b2, animatedValue, null, 0);
                composer.k0(rememberedValue2);
            }
            q2.b_2.g(g, g2, (fh.e_2) rememberedValue2, composer);
            final long paperFace = this.palette.paletteStep2;
            c3.s_2 o = c3.p_2.b;
            c3.s_2 l = androidx.compose.foundation.layout.d_2.d(o, 1.0F);
            // ShadowDrawer depends on animatedValue and palette.paletteStep2, so a palette change
            // yields a new drawer with the new color.
            final boolean b3 = composer.h(animatedValue) | composer.e(paperFace);
            Object rememberedValue3 = composer.O();
            if (b3 || rememberedValue3 == empty) {
                rememberedValue3 = new ShadowDrawer(animatedValue, paperFace);
                composer.k0(rememberedValue3);
            }
            // l carries the draw layer; it is joined with o only after the click branch below, so
            // in the combined chain the shadow comes before any clip and click handling.
            l = androidx.compose.ui.draw.a_2.a(l, (fh.c_2) rememberedValue3);
            final q2.w0 expandedState = this.expandedState;
            final boolean b5 = (Boolean) expandedState.getValue();
            final a3.w_2 selectedIds = this.selectedIds;
            final boolean selected = this.selected;
            // Строка кликабельна только в режиме выбора
            if (b5 && selected) {
                // Outside this branch o stays c3.p_2.b, so the row gains no clip and no click
                // handler when it is collapsed or not selected.
                composer.a0(-356247010);
                final c3.s_2 clipped = rb.fb_2.b(o, z1.e_2.a(12));
                final boolean h = composer.h(album);
                Object rememberedValue4 = composer.O();
                // The DeferredTask is rebuilt only when album reports a change; selectedIds is
                // captured but is not part of the check.
                if (h || rememberedValue4 == empty) {
                    rememberedValue4 = new DeferredTask(2, selectedIds, album);
                    composer.k0(rememberedValue4);
                }
                o = androidx.compose.foundation.a_2.e(clipped, false, null, null, (fh.a_2) rememberedValue4, 15);
            }
            else {
                composer.a0(-356244299);
            }
            composer.p(false);
            final c3.s_2 c = l.c(o);
            final c3.i_2 centerVertically = c3.c_2.Z;
            // rowPolicy uses centerVertically for the row's children.
            final r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final q2.l1_2 currentCompositionLocalScope = composer.l();
            final c3.s_2 materialized = c3.a_2.c(c, composer);
            b4.l_2.D.getClass();
            final b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            // When composer.S is true the node is built with constructor, otherwise composer.n0 is
            // called; then the policy, the composition locals, the key hash and the modifier are
            // set in that order. The same sequence repeats for the inner box below with the same
            // setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            final b4.i_2 nodeSetter0 = b4.k_2.f;
            q2.b_2.E(nodeSetter0, rowPolicy, composer);
            final b4.i_2 nodeSetter = b4.k_2.e;
            q2.b_2.E(nodeSetter, currentCompositionLocalScope, composer);
            final b4.i_2 nodeSetter2 = b4.k_2.g;
            // The key hash is written only on the composer.S path or when the stored value differs
            // from hashCode, so an unchanged hash costs no write.
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                a3.a0_2.y(hashCode, composer, hashCode, nodeSetter2);
            }
            final b4.i_2 nodeSetter3 = b4.k_2.d;
            q2.b_2.E(nodeSetter3, materialized, composer);
            // Rows whose album has selectionHidden set get no mark; otherwise the mark's first
            // flag needs both expanded and selected, and the second is whether selectedIds holds
            // this id.
            if (!album.selectionHidden) {
                composer.a0(-925170050);
                SettingsDialog.selectionMark((Boolean) expandedState.getValue() && selected, selectedIds.contains(id), composer, 0);
            }
            else {
                composer.a0(1345552953);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the box the width left over after the mark.
            final LayoutWeightElement o2 = new LayoutWeightElement(1.0F, true);
            final HashMap hashMap = this.titles;
            final boolean titlesChanged = composer.h(hashMap);
            final String albumKey = this.albumKey;
            // The a2.n1_2 object depends on both the titles map and albumKey; | keeps both checks
            // running.
            final boolean b11 = titlesChanged | composer.f(albumKey);
            Object rememberedValue5 = composer.O();
            if (b11 || rememberedValue5 == empty) {
                rememberedValue5 = new a2.n1_2(8, hashMap, albumKey);
                composer.k0(rememberedValue5);
            }
            final c3.s_2 o3 = androidx.compose.ui.layout.a_2.c(o2, (fh.c_2) rememberedValue5);
            final z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            final int hashCode2 = Long.hashCode(composer.T);
            final q2.l1_2 currentCompositionLocalScope2 = composer.l();
            final c3.s_2 modifier = c3.a_2.c(o3, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter0, boxPolicy, composer);
            q2.b_2.E(nodeSetter, currentCompositionLocalScope2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), hashCode2)) {
                a3.a0_2.y(hashCode2, composer, hashCode2, nodeSetter2);
            }
            q2.b_2.E(nodeSetter3, modifier, composer);
            // b10 enables the pin reveal only for a selected row outside expanded mode when
            // editing is allowed; allowEdit true, expanded true and selected true still gives
            // false.
            final boolean b10 = this.allowEdit && !(Boolean) expandedState.getValue() && selected;
            final boolean h2 = composer.h(album);
            Object rememberedValue7 = composer.O();
            if (h2 || rememberedValue7 == empty) {
                // PinToggle captures editState and pinnedState, but it is rebuilt only when album
                // reports a change.
                rememberedValue7 = new PinToggle(album, this.editState, this.pinnedState);
                composer.k0(rememberedValue7);
            }
            final fh.a_2 function2 = (fh.a_2) rememberedValue7;
            Object rememberedValue8 = composer.O();
            if (rememberedValue8 == empty) {
                // StateSetterLambda2 has no dependency check, so it is made once and keeps the
                // onDismiss state it first received.
                rememberedValue8 = new StateSetterLambda2(this.onDismiss, 0);
                composer.k0(rememberedValue8);
            }
            SettingsDialog.pinRevealBox(b10, function2, (fh.c_2) rememberedValue8,
                    y2.h_2.d(1757482430, new RecordButtonContent(album, this.showCount, this.showHeader, hashMap, albumKey, this.sortOrder, this.onItemSelect, this.multiSelect, this.titleState, this.countState, this.sizeState, this.dateState, this.ownerState, expandedState), composer), composer,
                    3456);
            // These two calls match the two nodes opened above, closing the inner box first and
            // the row second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
