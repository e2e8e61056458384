/*
 * Draws one cell of a sticker grid, for the set's sticker at the given index, as a Compose item
 * lambda. The cell is a clipped box holding the sticker view. When selectable, a remembered
 * ActionHandler built from onSelect, the sticker and onRemove is put into its modifier. The
 * composer's changed flags decide whether the body runs or the previous output is kept.
 */
package app.sticker;

import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

import app.chat3.ActionHandler;
import app.edit.StringUtils;
import app.proto.StickerFormat;

import app.actions.Modifier;

import fh.Function0;
import fh.Function1;
import fh.Function4;

import gh.Intrinsics;

import q2.ComposerImpl;
import q2.PersistentCompositionLocalMap;

import kotlin.Unit;

import app.core3.ClipKt;

import z3.MeasurePolicy;

public final class StickerItemContent implements Function4 {
    public final Types$StickerSet set;
    public final boolean selectable;
    public final fh.c_2 onSelect;
    public final fh.a_2 onRemove;

    public StickerItemContent(Types$StickerSet set, boolean selectable, fh.c_2 function1, fh.a_2 function0) {
        this.set = set;
        this.selectable = selectable;
        this.onSelect = function1;
        this.onRemove = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u1.j_2 items = (u1.j_2) obj;
        int i = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        int i2 = (Integer) obj4;
        Intrinsics.checkNotNullParameter("$this$items", items);
        // When the caller left the index bits unset, they are filled from composer.changed: 32 for
        // a changed index, 16 for the same one.
        if ((i2 & 0x30) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // If shouldExecute declines, skipToGroupEnd keeps the last output for this cell.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x91) != 144)) {
            // The index must lie within the set's sticker list, or get throws.
            Types$Sticker types$Sticker = (Types$Sticker) this.set.getStickersList().get(i);
            c3.s_2 emptyModifier = c3.p_2.b;
            c3.s_2 withShape = ClipKt.clip(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(emptyModifier, 1.0f), 3), z1.e_2.a(10));
            // Both branches open a replaceable group with distinct keys, so the end(false) below
            // always closes exactly one group.
            if (this.selectable) {
                composer.startReplaceableGroup(-767655889);
                boolean changed = composer.changedInstance(this.onSelect) | composer.changedInstance(types$Sticker);
                fh.c_2 function1 = this.onSelect;
                fh.a_2 function0 = this.onRemove;
                boolean z = changed | composer.changedInstance(function0);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when onSelect, the sticker or onRemove changes, or
                // when nothing is remembered yet. Otherwise the earlier instance is reused.
                if (z || rememberedValue == q2.m.a) {
                    rememberedValue = new ActionHandler(function1, types$Sticker, function0, 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                emptyModifier = androidx.compose.foundation.a_2.e(emptyModifier, false, null, null, (fh.a_2) rememberedValue, 15);
            } else {
                composer.startReplaceableGroup(-767654356);
            }
            composer.end(false);
            // Without selection the plain modifier is appended, so the box gets only the clipped
            // shape.
            c3.s_2 modifierThen = withShape.then(emptyModifier);
            MeasurePolicy boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localSnapshot = composer.currentCompositionLocalScope();
            c3.s_2 modifierMaterialize = c3.a_2.c(modifierThen, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            // A new node is created on first composition and reused afterwards. The measure
            // policy, composition locals, key hash and modifier are then set on it in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
            q2.b_2.E(b4.k_2.e, localSnapshot, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                StringUtils.updateCompositeKey(hashCode, composer, hashCode, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, modifierMaterialize, composer);
            Intrinsics.checkNotNull(types$Sticker);
            // The third argument is false only for video-format stickers.
            StickerComposablesKt.stickerView(types$Sticker, androidx.compose.foundation.layout.d_2.c, types$Sticker.getFormat() != StickerFormat.STICKER_FORMAT_VIDEO, composer, 48, 0);
            // Closes the node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
