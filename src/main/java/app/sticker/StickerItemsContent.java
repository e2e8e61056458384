package app.sticker;

import altelor.v1.Types$Sticker;

import java.util.List;

/**
 * Per-index item content for a lazy list of stickers. It looks up the sticker at the given index
 * and draws it with StickerPickerKt.StickerItem, sharing onSticker and the selected state. Mode 0
 * and every other mode run identical steps.
 */
public final class StickerItemsContent implements fh.g_2 {
    public final int mode;
    public final List stickers;
    public final fh.c_2 onSticker;
    public final q2.w0 selected;

    public StickerItemsContent(List stickers, fh.c_2 onSticker, q2.w0 selected, int mode) {
        this.mode = mode;
        this.stickers = stickers;
        this.onSticker = onSticker;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                u1.j_2 items = (u1.j_2) scopeArg;
                int index = (Integer) indexArg;
                q2.q_2 composer = (q2.q_2) composerArg;
                int changed = (Integer) changedArg;
                gh.j_2.e("$this$items", items);
                // When neither bit 16 nor bit 32 is set yet, the result of composer.d for the
                // index is folded in: 32 if it returns true, otherwise 16.
                if ((changed & 48) == 0) {
                    changed |= true != composer.d(index) ? 16 : 32;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear. For example, changed 144 gives 144 & 145 = 144, so false, while 145 or 16
                // give true.
                if (composer.R(changed & 1, (changed & 145) != 144)) {
                    // The index must lie within stickers, because get throws otherwise.
                    Object obj = this.stickers.get(index);
                    gh.j_2.d("get(...)", obj);
                    Types$Sticker sticker = (Types$Sticker) obj;
                    StickerPickerKt.StickerItem(this.onSticker, this.selected, sticker, composer);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                u1.j_2 items2 = (u1.j_2) scopeArg;
                int index2 = (Integer) indexArg;
                q2.q_2 composer2 = (q2.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                gh.j_2.e("$this$items", items2);
                if ((changed2 & 48) == 0) {
                    changed2 |= true != composer2.d(index2) ? 16 : 32;
                }
                if (composer2.R(changed2 & 1, (changed2 & 145) != 144)) {
                    Object obj2 = this.stickers.get(index2);
                    gh.j_2.d("get(...)", obj2);
                    Types$Sticker sticker2 = (Types$Sticker) obj2;
                    StickerPickerKt.StickerItem(this.onSticker, this.selected, sticker2, composer2);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
        }
    }
}
