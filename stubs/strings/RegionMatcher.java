// Stand-in for kotlin.text.StringsKt.regionMatches (invented name strings.RegionMatcher; arguments in R8's order: offsets and length first, then the two strings).
package strings;

import kotlin.text.StringsKt;

public final class RegionMatcher {
    private RegionMatcher() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
