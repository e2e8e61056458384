// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (obfuscated d6.s_2; d = lock, f = loading executor): loads the emoji font the provider gives.
package d6;

import android.content.Context;
import android.content.pm.ProviderInfo;
import java.util.concurrent.Executor;

public class s_2 implements j_2 {
    public final Object d = new Object();
    public Executor f;
    private final Context context;
    private final ProviderInfo provider;

    public s_2(Context context, ProviderInfo provider) {
        this.context = context.getApplicationContext();
        this.provider = provider;
    }

    @Override
    public void a(rb.i0_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> {
            try {
                android.database.Cursor cursor = context.getContentResolver().query(
                        android.net.Uri.parse("content://" + provider.authority), null, "query = ?",
                        new String[] {"emojicompat-emoji-font"}, null);
                if (cursor == null) {
                    throw new RuntimeException("fetchFonts failed (provider " + provider.authority + " returned nothing)");
                }
                cursor.close();
                // Always fails here, unlike androidx, which fetches and loads the font.
                throw new RuntimeException("fetchFonts result is not OK. (no font file from " + provider.authority + ")");
            } catch (Throwable t) {
                callback.b(t);
            }
        };
        if (executor != null) {
            executor.execute(load);
        } else {
            // No executor means running inline, unlike androidx, which creates a background one.
            load.run();
        }
    }
}
