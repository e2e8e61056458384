// Stand-in for kotlin.text.Regex (obfuscated oh.m: H is its compiled pattern, built by kotlin-stdlib's Regex; matches is Regex.matches).
package oh;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class m {
    public final Pattern H;

    public m(String pattern) {
        this.H = new Regex(pattern).toPattern();
    }

    /** matches: the whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return H.matcher(input).matches();
    }
}
