// Stand-in for kotlin.text.RegexKt.findNext (obfuscated rb.tg_2, an R8-merged helper class): a is findNext, the first match at or after from as app.text.RegexMatch, or null.
package rb;

import java.util.regex.Matcher;
import app.text.RegexMatch;

public class tg_2 {
    /** findNext */
    public static RegexMatch a(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }
}
