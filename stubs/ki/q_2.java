// Stand-in for okhttp3.MediaType's type/subtype pattern (obfuscated ki.q_2.c); media types themselves are okhttp3.MediaType.
package ki;

import java.util.regex.Pattern;

public final class q_2 {
    private q_2() {
    }

    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
