// Stand-in for an R8 API outline (obfuscated j5.b_2): ContentResolver.loadThumbnail (API 29).
package j5;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    /** loadThumbnail(uri, size, no cancellation signal). */
    public static Bitmap c(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
