// Stand-in for androidx.media3.common.MimeTypes' normalizeMimeType (invented app.format.MimeTypeUtil): MIME types compare in lower case.
package app.format;

import java.util.Locale;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
