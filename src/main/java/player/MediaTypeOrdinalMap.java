/*
 * Maps each MediaKind ordinal to a case number: Voice 1, Audio 2, Round 3, and 0 for every other
 * kind. A NoSuchFieldError leaves that entry 0.
 */
package player;

import app.chat4.MediaKind;

public abstract class MediaTypeOrdinalMap {
    public static final int[] $SwitchMap$zj$y0_2;

    static {
        int[] map = new int[MediaKind.values().length];
        try {
            map[MediaKind.Voice.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaKind.Audio.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaKind.Round.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$zj$y0_2 = map;
    }
}
