package app.chat.notify;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.LruCache;
import androidx.core.graphics.drawable.IconCompat;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The round avatars of chat notifications and their people: the picture at the avatar's URL
 * when it loads, otherwise the title's first letter on a colour picked by the id. Icons are kept
 * by URL, title and id, so a stack redrawn for a new message reuses them.
 */
public final class AvatarIcons {
    private static final int SIZE = 128;

    /** Icons made so far, by URL, title and id. */
    public static final LruCache<String, IconCompat> cache = new LruCache<>(64);

    private AvatarIcons() {
    }

    public static IconCompat createIcon(Context context, String url, String title, long id) {
        String key = url + "|" + title + "|" + id;
        IconCompat icon = cache.get(key);
        if (icon != null) {
            return icon;
        }
        Bitmap picture = url == null || url.isEmpty() ? null : load(url);
        icon = IconCompat.createWithBitmap(picture != null ? round(picture) : letter(title, id));
        cache.put(key, icon);
        return icon;
    }

    /** The picture at url, or null when it cannot be fetched or decoded (in a few seconds). */
    private static Bitmap load(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static Bitmap round(Bitmap picture) {
        Bitmap out = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(picture, new Rect(0, 0, picture.getWidth(), picture.getHeight()), new Rect(0, 0, SIZE, SIZE), paint);
        return out;
    }

    private static Bitmap letter(String title, long id) {
        Bitmap out = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.HSVToColor(new float[] {(float) Math.floorMod(id * 47, 360L), 0.45f, 0.85f}));
        canvas.drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
        String trimmed = title == null ? "" : title.trim();
        String initial = trimmed.isEmpty() ? "?" : new String(Character.toChars(trimmed.codePointAt(0))).toUpperCase();
        paint.setColor(Color.WHITE);
        paint.setTextSize(SIZE * 0.45f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(initial, SIZE / 2f, SIZE / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return out;
    }
}
