/*
 * Receives PixelCopy's completion callback and hands callback the target bitmap when the result
 * code is 0 (PixelCopy.SUCCESS), or null for any other code.
 */
package app.crash;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import app.ui.SwitchFunction;

/**
 * Передаёт результат PixelCopy: битмап при успешном копировании, иначе null.
 */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final SwitchFunction callback;
    public final Bitmap bitmap;

    public PixelCopyListener(SwitchFunction callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        Bitmap bitmap;
        // Any non-zero code yields null, so the callback never needs to inspect the code itself.
        if (copyResult == 0) {
            bitmap = this.bitmap;
        } else {
            bitmap = null;
        }
        SwitchFunction onCaptureReady = this.callback;
        onCaptureReady.invoke(bitmap);
    }
}
