// Stand-in for androidx.media3.transformer.DefaultAssetLoaderFactory's MIME type lookup (invented name app.util.MimeResolver): the item's own MIME type, else the content resolver's, else the one its file extension names.
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import androidx.media3.common.MediaItem;

public final class MimeResolver {
    private MimeResolver() {
    }

    public static String resolveMimeType(Context context, MediaItem item) {
        MediaItem.LocalConfiguration config = item.localConfig;
        if (config == null) {
            return null;
        }
        if (config.mimeType != null) {
            return config.mimeType;
        }
        Uri uri = config.uri;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return context.getContentResolver().getType(uri);
        }
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot == path.length() - 1) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
    }
}
