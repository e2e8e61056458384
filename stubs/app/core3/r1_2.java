// Stand-in for play-services' PendingIntent helper (obfuscated app.core3.r1_2; a(flags, mask) = all mask bits set, a = the empty ClipData filled into mutable intents).
package app.core3;

import android.content.ClipData;
import android.content.ClipDescription;

public final class r1_2 {
    public static final ClipData a = new ClipData(new ClipDescription("", new String[]{"text/plain"}), new ClipData.Item(""));

    private r1_2() {
    }

    public static boolean a(int flags, int mask) {
        return (flags & mask) == mask;
    }
}
