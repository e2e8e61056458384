// Stand-in for androidx.emoji2.text.EmojiCompat (invented name emoji.EmojiManager): configured only once init is called; no emoji font is downloaded here, so load() finishes with the fonts the system has.
package emoji;

public final class EmojiManager {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile EmojiManager instance;
    private volatile int loadState = LOAD_STATE_DEFAULT;
    /** Guards initCallbacks. */
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    /** The InitCallbacks registered while loading. */
    public final java.util.Set<Object> initCallbacks = new java.util.LinkedHashSet<>();

    private EmojiManager() {
    }

    public static EmojiManager init(android.content.Context context) {
        if (instance == null) {
            synchronized (EmojiManager.class) {
                if (instance == null) {
                    instance = new EmojiManager();
                }
            }
        }
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager get() {
        EmojiManager m = instance;
        if (m == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return m;
    }

    public void load() {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            return;
        }
        loadState = LOAD_STATE_SUCCEEDED;
    }

    public int getLoadState() {
        return loadState;
    }

    /** getLoadState */
    public int loadState() {
        return getLoadState();
    }
}
