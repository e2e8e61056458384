// Stand-in for kotlin.text.Charsets (alias app.strings.TextCharsets: DEFAULT is UTF_8).
package app.strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT = oh.a_2.a;

    private TextCharsets() {
    }
}
