// Stand-in for coil3.request.ImageRequest (obfuscated ba.g_2; a = context).
package ba;

import android.content.Context;

/**
 * Holds the built request's context, data, cache keys and decoder factory, with the context also
 * under a.
 */
public final class g_2 implements requests.ImageRequest {
    public final Context context;
    /** context */
    public final Context a;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final Object decoderFactory;
    public final w9.a_2 placeholderMemoryCacheKey;

    g_2(Context context, Object data, String memoryCacheKey, String diskCacheKey, Object decoderFactory, w9.a_2 placeholderMemoryCacheKey) {
        this.context = context;
        this.a = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.decoderFactory = decoderFactory;
        this.placeholderMemoryCacheKey = placeholderMemoryCacheKey;
    }
}
