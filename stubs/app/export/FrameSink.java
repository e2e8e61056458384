// Stand-in for where media3 transformer's frame extraction hands a decoded frame (invented name app.export.FrameSink).
package app.export;

import android.graphics.Bitmap;

public interface FrameSink {
    void onBitmap(Bitmap bitmap);
}
