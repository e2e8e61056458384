/*
 * Static helpers read JSON fields leniently, turning missing, JSON-null, blank or non-positive
 * values into null or false instead of throwing. getStore lazily creates the NotificationStore
 * shared through NotificationStore.instance.
 */
package app.chat.notify;

import android.content.Context;

import org.json.JSONObject;

import runtime.Intrinsics;
import text.StringUtils2;
import text.Strings;

public final class PayloadParser {
    public static String getString(JSONObject json, String key) {
        // A JSON null returns null here instead of whatever text optString would produce for it.
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        Intrinsics.checkNotNull(value);
        if (Strings.isBlank(value)) {
            return null;
        }
        return value;
    }

    public static Long getLong(JSONObject json, String key) {
        if (!json.has(key)) {
            return null;
        }
        String value = json.optString(key);
        Intrinsics.checkNotNullValue("optString(...)", value);
        // Numbers and numeric strings both parse: 42 and "42" give 42, while "0", "-3" and "abc"
        // all give null.
        Long parsed = StringUtils2.toLongOrNull(value);
        if (parsed == null || parsed.longValue() <= 0) {
            return null;
        }
        return parsed;
    }

    public static boolean getBoolean(JSONObject json, String key) {
        // True for the exact string "true" or for a value optBoolean reads as true; an absent key
        // gives false.
        return Intrinsics.areEqual(json.optString(key), "true") || json.optBoolean(key, false);
    }

    public NotificationStore getStore(Context context) {
        Intrinsics.checkNotNullParameter("ctx", context);
        // Double-checked creation: the unlocked read skips the lock once the store exists, and the
        // locked re-read stops two threads from both creating one. The store keeps the application
        // context rather than the caller's context.
        NotificationStore notificationStore = NotificationStore.instance;
        if (notificationStore == null) {
            synchronized (this) {
                notificationStore = NotificationStore.instance;
                if (notificationStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullValue("getApplicationContext(...)", applicationContext);
                    notificationStore = new NotificationStore(applicationContext);
                    NotificationStore.instance = notificationStore;
                }
            }
        }
        return notificationStore;
    }
}
