/*
 * Maps SearchFilter ordinals to case numbers: Mentions 1, Media 2, Files 3, Links 4, Pinned 5 and
 * Music 6. Any filter not named stays 0. The array is sized from values(), so every ordinal has a
 * slot, and a missing constant only leaves its slot at 0.
 */
package app.ui.server;

public abstract class SearchFilterSwitchMap {
    public static final int[] $SwitchMap$server$SearchFilter;

    static {
        int[] iArr = new int[SearchFilter.values().length];
        try {
            iArr[SearchFilter.Mentions.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SearchFilter.Media.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SearchFilter.Files.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SearchFilter.Links.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SearchFilter.Pinned.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[SearchFilter.Music.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$server$SearchFilter = iArr;
    }
}
