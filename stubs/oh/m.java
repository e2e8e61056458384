// Stand-in for kotlin.text.Regex (obfuscated oh.m: H is its compiled pattern, built by kotlin-stdlib's Regex).
package oh;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class m {
    public final Pattern H;

    public m(String pattern) {
        this.H = new Regex(pattern).toPattern();
    }
}
