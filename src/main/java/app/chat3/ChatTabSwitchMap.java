/*
 * Builds, once at class load, an array indexed by MediaTab ordinal so a switch can branch on fixed
 * labels. Each assignment sits in its own try, so a constant missing at runtime is skipped without
 * stopping the remaining ones.
 */
package app.chat3;

/**
 * Maps MediaTab ordinals to case labels: Media 1, Files 2, Voice 3, Links 4. Unset slots
 * stay 0.
 */
public abstract class ChatTabSwitchMap {
    public static final int[] $SwitchMap$app$chat3$SharedMediaTab;

    static {
        int[] map = new int[MediaTab.values().length];
        try {
            map[MediaTab.Media.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaTab.Files.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaTab.Voice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaTab.Links.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$SharedMediaTab = map;
    }
}
