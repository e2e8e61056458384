// Stand-in for androidx.core.graphics.drawable.IconCompat.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    private final Bitmap bitmap;
    private final boolean adaptive;
    private final int resId;

    private IconCompat(Bitmap bitmap, boolean adaptive, int resId) {
        this.bitmap = bitmap;
        this.adaptive = adaptive;
        this.resId = resId;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(bitmap, false, 0);
    }

    public static IconCompat createWithAdaptiveBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(bitmap, true, 0);
    }

    public static IconCompat createWithResource(Context context, int resId) {
        // The context is ignored in this stub; the library requires a non-null context and records
        // the resource's package.
        return new IconCompat(null, false, resId);
    }

    public Icon toIcon(Context context) {
        if (bitmap == null) {
            return Icon.createWithResource(context, resId);
        }
        return adaptive ? Icon.createWithAdaptiveBitmap(bitmap) : Icon.createWithBitmap(bitmap);
    }
}
