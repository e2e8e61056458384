// Stand-in for kotlin.text.Charsets (obfuscated oh.a_2: a is UTF_8).
package oh;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
