package app.sticker;

/**
 * The sticker grid's send (StickerPickerKt.StickerSetList; R8's lambda kind 6 that the decompiled
 * ActionRunnable lost as a Function1): the tap's haptic, then onSticker gets the sticker.
 */
public final class StickerTapAction implements fh.c_2 {
    public final r3.a_2 haptics;
    public final fh.c_2 onSticker;

    public StickerTapAction(int kind, r3.a_2 haptics, fh.c_2 onSticker) {
        this.haptics = haptics;
        this.onSticker = onSticker;
    }

    @Override
    public final Object b(Object sticker) {
        // The same feedback as an emoji pick (EmojiPicker.saveRecent).
        haptics.a(9);
        onSticker.b(sticker);
        return qg.a0_2.a;
    }
}
