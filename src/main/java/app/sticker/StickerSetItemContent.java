/*
 * Draws one tab of a sticker-set strip, for the set at the given index, as a Compose item lambda.
 * The tab is a clipped box. Its background is paletteStep5 when the index stored in
 * selectedIndexState equals this index. A remembered EmojiLaunchAction, built with mode 2 from the
 * scope, viewModel, stickers and index, goes into its modifier. Inside, the box shows a clock icon
 * for a null entry, the set's first sticker when there is one, or a smile icon for an empty set.
 */
package app.sticker;

import app.edit.StringUtils;
import app.emoji.EmojiLaunchAction;
import app.icons.AltelorColors;
import app.icons.IconCatalog;

import app.actions.Modifier;

import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

import fh.Function0;
import fh.Function4;

import gh.Intrinsics;

import java.util.List;

import q2.ComposerImpl;
import q2.PersistentCompositionLocalMap;
import q2.n2_2;

import kotlin.Unit;

import app.core3.ClipKt;

import rg.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import t1.LazyItemScope;

import z3.MeasurePolicy;

public final class StickerSetItemContent implements Function4 {
    /**
     * May hold null entries; a null entry is drawn with the clock icon and a fixed label.
     */
    public final List stickerSets;
    public final AltelorColors colors;
    public final CoroutineScope scope;
    public final u1.v_2 viewModel;
    public final List stickers;
    public final n2_2 selectedIndexState;

    public StickerSetItemContent(List stickerSets, AltelorColors colors, CoroutineScope scope, u1.v_2 viewModel, List stickers, n2_2 selectedIndexState) {
        this.stickerSets = stickerSets;
        this.colors = colors;
        this.scope = scope;
        this.viewModel = viewModel;
        this.stickers = stickers;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int i2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Index bits are filled from composer.changed when unset: 32 if the index changed, 16 if
        // not.
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x91) != 144)) {
            Types$StickerSet types$StickerSet = (Types$StickerSet) this.stickerSets.get(i);
            c3.s_2 modifier = c3.p_2.b;
            c3.s_2 withShape = ClipKt.clip(androidx.compose.foundation.layout.d_2.l(modifier, 40), z1.e_2.a(10));
            n2_2 stateValue = this.selectedIndexState;
            // For example, with 2 stored as the selection, tab 2 gets paletteStep5 and tab 3 gets
            // the other color.
            long j = ((Number) stateValue.getValue()).intValue() == i ? this.colors.paletteStep5 : j3.s_2.f;
            c3.s_2 a = androidx.compose.foundation.a_2.b(withShape, j, j3.j0_2.a);
            boolean changed = composer.changed(this.scope) | composer.changedInstance(this.viewModel) | composer.changed(this.stickers);
            CoroutineScope coroutineScope = this.scope;
            // (i2 & 0x70) == 32 holds when the index was flagged as changed above, so a new index
            // also rebuilds the handler.
            boolean z = changed | ((i2 & 0x70) == 32);
            u1.v_2 stickerViewModel = this.viewModel;
            List list = this.stickers;
            Object rememberedValue = composer.rememberedValue();
            // The handler is reused across recompositions unless the scope, viewModel, stickers or
            // index changed, or nothing is remembered yet.
            if (z || rememberedValue == q2.m.a) {
                rememberedValue = new EmojiLaunchAction(coroutineScope, stickerViewModel, list, i, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            c3.s_2 e = androidx.compose.foundation.a_2.e(a, false, null, null, (fh.a_2) rememberedValue, 15);
            MeasurePolicy boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localSnapshot = composer.currentCompositionLocalScope();
            c3.s_2 materialize = c3.a_2.c(e, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            // The node is created on first composition and reused later. The measure policy,
            // composition locals, key hash and modifier are set on it in that order; the hash is
            // set only when inserting or when it differs from the remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localSnapshot, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.updateCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, materialize, composer);
            Types$Sticker types$Sticker = null;
            // A null set and a set with no stickers both leave the sticker null; the branches
            // below tell them apart by checking the set itself.
            List stickersList = types$StickerSet != null ? types$StickerSet.getStickersList() : null;
            if (stickersList != null) {
                types$Sticker = (Types$Sticker) CollectionsKt.firstOrNull((List) stickersList);
            }
            // Each branch opens and closes its own replaceable group, keeping the group structure
            // balanced whichever branch is taken.
            if (types$StickerSet == null) {
                composer.startReplaceableGroup(96638805);
                // The clock icon follows the selection: ink when selected, inkFaint otherwise.
                n2.i0_2.b(IconCatalog.clock(), "Недавние", androidx.compose.foundation.layout.d_2.l(modifier, 20), ((Number) stateValue.getValue()).intValue() == i ? this.colors.ink : this.colors.inkFaint, composer, 432, 0);
                composer.end(false);
            } else if (types$Sticker != null) {
                composer.startReplaceableGroup(280216894);
                StickerComposablesKt.stickerView(types$Sticker, androidx.compose.foundation.layout.d_2.l(modifier, 30), false, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(96885813);
                // The empty-set icon takes the set's title as its second argument and stays
                // inkFaint even when selected.
                n2.i0_2.b(IconCatalog.smile(), types$StickerSet.getTitle(), androidx.compose.foundation.layout.d_2.l(modifier, 20), this.colors.inkFaint, composer, 384, 0);
                composer.end(false);
            }
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
