// Stand-in for kotlin.text.RegexKt.findNext (invented name app.core3.RegexUtils): find and findNext give the first match at or after from, or null.
package app.core3;

import java.util.regex.Matcher;
import app.text.RegexMatch;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }

    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }
}
