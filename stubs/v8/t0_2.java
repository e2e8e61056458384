// Stand-in for a media3 transformer bitmap input (obfuscated v8.t0_2; a = queue a bitmap with its format).
package v8;

import android.graphics.Bitmap;

public interface t0_2 {
    void a(Bitmap bitmap, o6.s_2 format);
}
