/*
 * Maps MediaKind ordinals to case numbers, with Photo as 1 and every other kind left 0.
 */
package player;

import app.chat4.MediaKind;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$zj$y0_2;

    static {
        int[] map = new int[MediaKind.values().length];
        try {
            map[MediaKind.Photo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$zj$y0_2 = map;
    }
}
