// Stand-in for kotlin.text.Charsets (invented app.text.Charsets).
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
