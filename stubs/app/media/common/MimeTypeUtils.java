// Stand-in for androidx.media3.common.MimeTypes (invented name app.media.common.MimeTypeUtils).
package app.media.common;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** isVideo: the top-level type is video. */
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** isAudio: the top-level type is audio. */
    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    /** normalizeMimeType: MIME types compare case-insensitively, so the lower-case form. */
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
