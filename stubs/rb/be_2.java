// Stand-in for okhttp3.MediaType.Companion get/parse (obfuscated rb.be_2).
package rb;

import okhttp3.MediaType;

public final class be_2 {
    private be_2() {
    }

    /** MediaType.get: the media type, or IllegalArgumentException for a malformed one. */
    public static MediaType a(String value) {
        return MediaType.get(value);
    }

    /** MediaType.parse: the media type, or null for a malformed one. */
    public static MediaType b(String value) {
        return MediaType.parse(value);
    }
}
