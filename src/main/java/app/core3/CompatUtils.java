/*
 * Two static helpers: one closes a t6.h_2 and swallows its IOException, the other reads the
 * platform emoji consistency set by reflection and falls back to an empty set.
 */
package app.core3;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class CompatUtils {
    public static void closeQuietly(t6.h_2 resource) {
        // A null resource is skipped; unchecked exceptions from close still propagate.
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Returns the platform's emoji consistency set, or an empty set if it is unavailable or not made of int arrays.
    public static Set getEmojiConsistencySet() {
        try {
            // Any failure to find or call the class or method lands in the Throwable catch below.
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // A single element that is not an int[] rejects the whole set.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            // The set returned by the platform is handed back as is, not copied.
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }
}
