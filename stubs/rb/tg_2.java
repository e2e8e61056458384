// Stand-in for kotlin.text.RegexKt.findNext (obfuscated rb.tg_2, an R8-merged helper class): a is findNext, done by kotlin-stdlib's Regex.find on the matcher's pattern.
package rb;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class tg_2 {
    /** findNext */
    public static MatchResult a(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }
}
