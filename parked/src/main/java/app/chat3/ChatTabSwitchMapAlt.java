package app.chat3;

/**
 * Same shape as ChatTabSwitchMap, but Links is 3 and Voice is 4. A switch must read the table its
 * labels were numbered against.
 */
public abstract class ChatTabSwitchMapAlt {
    public static final int[] $SwitchMap$app$chat3$SharedMediaTab;

    static {
        int[] map = new int[SharedMediaTab.values().length];
        try {
            map[SharedMediaTab.Media.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SharedMediaTab.Files.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SharedMediaTab.Links.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SharedMediaTab.Voice.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat3$SharedMediaTab = map;
    }
}
