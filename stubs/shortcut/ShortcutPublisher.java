// Stand-in for androidx.core.content.pm.ShortcutManagerCompat (invented name shortcut.ShortcutPublisher): pushDynamicShortcut through the platform ShortcutManager.
package shortcut;

import android.content.Context;
import android.content.pm.ShortcutManager;

public final class ShortcutPublisher {
    private ShortcutPublisher() {
    }

    /** pushDynamicShortcut(context, shortcut): adds or updates the shortcut, dropping the oldest when full. */
    public static void push(Context context, ShortcutEntry shortcut) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.pushDynamicShortcut(shortcut.toShortcutInfo());
        }
    }
}
