// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (invented graphics.ImageConfig): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu, and the Android bitmap config of each.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    /** The Android bitmap config of an ImageBitmapConfig value. */
    public static android.graphics.Bitmap.Config toBitmapConfig(int value) {
        switch (value) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** The ImageBitmapConfig value of an Android bitmap config. */
    public static int fromBitmapConfig(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == android.graphics.Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
