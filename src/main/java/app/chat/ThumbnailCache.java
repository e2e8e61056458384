/*
 * Shares one LruCache of up to 40 entries; cacheKey joins lat, lng and dark with commas.
 */
package app.chat;

import android.util.LruCache;

import app.chat4.SharedLocation;

public abstract class ThumbnailCache {
    public static final LruCache cache = new LruCache<>(40);

    public static String cacheKey(SharedLocation value, boolean dark) {
        return value.lat + "," + value.lng + "," + dark;
    }
}
