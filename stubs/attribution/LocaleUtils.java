// Stand-in for androidx.camera.core.impl.utils.ContextUtil's API 30 helpers (invented name attribution.LocaleUtils): a context's attribution tag and a context with another tag.
package attribution;

import android.content.Context;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static String attributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context withAttributionTag(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
