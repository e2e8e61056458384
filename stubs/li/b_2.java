// Stand-in for okhttp3.internal's Util helpers (obfuscated li.b_2): offset checks, durations, quiet close.
package li;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount: offset and count must lie inside an array of arraySize. */
    public static void c(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " count=" + count);
        }
    }

    /** checkDuration for a value in seconds: the timeout in milliseconds (0 means none). */
    public static int b(long seconds, String name) {
        if (seconds < 0) throw new IllegalArgumentException(name + " < 0");
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException(name + " too large");
        return (int) millis;
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
