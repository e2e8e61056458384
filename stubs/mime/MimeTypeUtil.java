// Stand-in for androidx.media3.common.MimeTypes (invented mime.MimeTypeUtil): hands on to app.media.common.MimeTypeUtils.
package mime;

import app.media.common.MimeTypeUtils;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** normalizeMimeType. */
    public static String normalize(String mimeType) {
        return MimeTypeUtils.normalize(mimeType);
    }

    /** isVideo. */
    public static boolean isVideo(String mimeType) {
        return MimeTypeUtils.isVideo(mimeType);
    }

    /** isAudio. */
    public static boolean isAudio(String mimeType) {
        return MimeTypeUtils.isAudio(mimeType);
    }
}
