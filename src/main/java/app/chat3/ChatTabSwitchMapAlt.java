/*
 * Builds at class load an array indexed by MediaTab ordinal with Media 1, Files 2, Links 3 and
 * Voice 4, so Links and Voice carry swapped labels compared with ChatTabSwitchMap. A constant
 * missing at runtime leaves its slot 0.
 */
package app.chat3;

public abstract class ChatTabSwitchMapAlt {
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
            map[MediaTab.Links.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MediaTab.Voice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$SharedMediaTab = map;
    }
}
