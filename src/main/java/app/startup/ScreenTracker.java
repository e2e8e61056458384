/*
 * Records visited navigation routes into LogcatReader's shared entry deque. Destination-change
 * events and direct calls both reach trackScreen. It prefixes the route with screen: and appends
 * it while holding a lock on LogcatReader.INSTANCE.
 */
package app.startup;

import app.crash.LogcatReader;

import java.util.regex.Pattern;

import x8.x_2;

public final class ScreenTracker implements x8.DestinationListener {

    @Override
    public void onDestinationChanged(x_2 navController, x8.s_2 navDestination, android.os.Bundle arguments) {
        trackScreen(navController, navDestination);
    }

    public static void trackScreen(x_2 navController, x8.s_2 navDestination) {
        gh.j_2.e("d", navDestination);
        String str = (String) navDestination.L.T;
        // A destination with no route string is not recorded.
        if (str != null) {
            LogcatReader logcatReader = LogcatReader.INSTANCE;
            String entry = "screen:".concat(str);
            synchronized (logcatReader) {
                gh.j_2.e("c", entry);
                // Masks long numeric ids and keeps at most the last 20 distinct entries.
                Pattern pattern = Pattern.compile("\\d{4,}");
                gh.j_2.d("compile(...)", pattern);
                // Only runs of four or more digits are masked: screen:chat/123456 becomes
                // screen:chat/:id, while screen:chat/12 is kept.
                String masked = pattern.matcher(entry).replaceAll(":id");
                gh.j_2.d("replaceAll(...)", masked);
                String trimmed = oh.o_2.V(200, masked);
                kotlin.collections.ArrayDeque entries = LogcatReader.lock;
                // Only an entry equal to the newest one is skipped, so repeats that are not
                // adjacent can still be stored.
                if (!gh.j_2.a(entries.lastOrNull(), trimmed)) {
                    entries.addLast(trimmed);
                    while (true) {
                        kotlin.collections.ArrayDeque currentEntries = LogcatReader.lock;
                        if (currentEntries.size() <= 20) {
                            return;
                        }
                        currentEntries.removeFirst();
                    }
                }
            }
            return;
        }
    }
}
