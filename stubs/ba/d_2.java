// Stand-in for coil3.request.ImageRequest.Builder (obfuscated ba.d_2; c = data, e = memory cache key, g = disk cache key, h = decoder factory, l = placeholder memory cache key, a() = build).
package ba;

import android.content.Context;

public final class d_2 {
    private final Context context;
    public Object c;
    public String e;
    public String g;
    public Object h;
    public w9.a_2 l;

    public d_2(Context context) {
        this.context = context;
    }

    /** build */
    public g_2 a() {
        return new g_2(context, c, e, g, h, l);
    }
}
