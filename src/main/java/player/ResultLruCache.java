package player;

/**
 * Holds one static cache shared by every caller in the process.
 */
public abstract class ResultLruCache {
    // Access-ordered, so iteration runs from least to most recently used.
    public static final LongKeyLruCache cache = new LongKeyLruCache(64, 0.75f, true);
}
