/*
 * Static helpers that take scaled video frames near a time in microseconds and build a
 * DelegateLastClassLoader for a dex path and parent.
 */
package app.startup;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

public abstract class MediaFrames {
    public static Bitmap getSmallFrame(MediaMetadataRetriever mediaMetadataRetriever, long timeUs) {
        // Option 2 is the closest sync frame. The frame is scaled to fit 320×320, while
        // getLargeFrame uses 360×360.
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, 2, 320, 320);
    }
    public static void noOp() {}
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
    public static Bitmap getLargeFrame(MediaMetadataRetriever mediaMetadataRetriever, long timeUs) {
        return mediaMetadataRetriever.getScaledFrameAtTime(timeUs, 2, 360, 360);
    }

}
