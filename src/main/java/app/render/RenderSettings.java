package app.render;

/**
 * How chat messages are drawn. Big emoji: a message of emoji only is drawn large; the app has no
 * switch for it, so it is always on.
 */
public final class RenderSettings {
    public static final RenderSettings INSTANCE = new RenderSettings();

    private RenderSettings() {
    }

    public static boolean isBigEmojiEnabled() {
        return true;
    }
}
