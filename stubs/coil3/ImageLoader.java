// Stand-in for coil3.ImageLoader: fetches an image (file, URL, bytes, content URI) off the main thread, decodes it and keeps it in a memory cache.
package coil3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Unlike coil3, where ImageLoader is an interface built with ImageLoader.Builder and enqueue takes
 * an ImageRequest and returns a Disposable, this stub is one shared instance whose requests cannot
 * be cancelled.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * A fixed 32 MiB limit here, while Coil sizes its default memory cache as a share of the app's
     * available memory.
     */
    private final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(32 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    private final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "coil-fetch");
        t.setDaemon(true);
        return t;
    });

    public static ImageLoader get() {
        return INSTANCE;
    }

    /** The result of one request: a bitmap or the failure. */
    public static final class Result {
        public final Bitmap bitmap;
        public final Throwable error;

        Result(Bitmap bitmap, Throwable error) {
            this.bitmap = bitmap;
            this.error = error;
        }
    }

    public static String cacheKey(Object data, String memoryCacheKey) {
        if (memoryCacheKey != null) {
            return memoryCacheKey;
        }
        if (data instanceof byte[]) {
            return "bytes:" + java.util.Arrays.hashCode((byte[]) data);
        }
        return data == null ? null : String.valueOf(data);
    }

    public Bitmap cached(String key) {
        return key == null ? null : memoryCache.get(key);
    }

    /** Loads data on a worker thread and reports the result on the main thread. */
    public void enqueue(Context context, Object data, String memoryCacheKey, Consumer<Result> onDone) {
        String key = cacheKey(data, memoryCacheKey);
        Bitmap hit = cached(key);
        Handler main = new Handler(Looper.getMainLooper());
        if (hit != null) {
            main.post(() -> onDone.accept(new Result(hit, null)));
            return;
        }
        executor.execute(() -> {
            Result r;
            try {
                byte[] bytes = fetch(context, data);
                // Decodes at full size with no request size or scale, while Coil downsamples to
                // the size the request resolves.
                Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (b == null) {
                    throw new IOException("Failed to decode image data from " + data);
                }
                if (key != null) {
                    memoryCache.put(key, b);
                }
                r = new Result(b, null);
            } catch (Throwable t) {
                r = new Result(null, t);
            }
            Result result = r;
            main.post(() -> onDone.accept(result));
        });
    }

    static byte[] fetch(Context context, Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return readAll(in);
            }
        }
        if (data == null) {
            throw new IOException("The request's data is null.");
        }
        String s = data.toString();
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(s);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            try (InputStream in = new FileInputStream(scheme == null ? s : uri.getPath())) {
                return readAll(in);
            }
        }
        // Nothing is written to disk here, while Coil keeps fetched network images in a disk cache
        // by default.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            HttpURLConnection c = (HttpURLConnection) new URL(s).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            try {
                int code = c.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + ": " + s);
                }
                try (InputStream in = c.getInputStream()) {
                    return readAll(in);
                }
            } finally {
                c.disconnect();
            }
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Unable to open " + uri);
                }
                return readAll(in);
            }
        }
        throw new IOException("Unable to create a fetcher that supports: " + s);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
