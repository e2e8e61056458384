// Stand-in for kotlin.text.Regex (alias app.strings.TextPattern of oh.m).
package app.strings;

public class TextPattern extends oh.m {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
