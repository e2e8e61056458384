/*
 * Maps each StickerCategory ordinal to 1, 2 or 3 for switch statements. Each NoSuchFieldError
 * catch lets the map load even if a constant is missing at run time, leaving that slot 0.
 */
package app.sticker;

public abstract class TypeSwitchMap {
    public static final int[] $SwitchMap$app$sticker$StickerCategory;

    static {
        int[] is = new int[StickerCategory.values().length];
        try {
            is[StickerCategory.Emoji.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StickerCategory.Stickers.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StickerCategory.Gif.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sticker$StickerCategory = is;
    }
}
