// Stand-in for kotlin.text.Regex (alias app.text.RegexPattern of oh.m).
package app.text;

public class RegexPattern extends oh.m {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
