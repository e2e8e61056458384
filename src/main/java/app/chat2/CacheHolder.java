package app.chat2;

/**
 * A single static cache is shared by every caller. A maxMemory of 268435456 gives a size argument
 * of 16777216.
 */
public abstract class CacheHolder {
    // Sized to a sixteenth of the maximum heap.
    public static final BitmapLruCache cache = new BitmapLruCache((int) (Runtime.getRuntime().maxMemory() / 16));
}
