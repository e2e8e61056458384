// Stand-in for androidx.media3.common.MimeTypes (invented name app.media.common.MimeTypeUtils).
package app.media.common;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
