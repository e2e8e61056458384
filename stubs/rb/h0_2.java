// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create (obfuscated rb.h0_2.a): the config of the system's emoji font provider, or null when the device has none.
package rb;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    /** create(context) */
    public static d6.g_2 a(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> found = pm.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : found) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new d6.g_2(new d6.s_2(context, provider));
            }
        }
        return null;
    }
}
