// Stand-in for coil3.decode.ImageSourceKt.toImageDecoderSourceOrNull (obfuscated rb.mg_2.a): an ImageDecoder source straight from the file, or null when the bytes have to be copied.
package rb;

import android.graphics.ImageDecoder;

public final class mg_2 {
    private mg_2() {
    }

    public static ImageDecoder.Source a(o9.r_2 source, Object options, boolean animated) {
        if (source.file != null) {
            return ImageDecoder.createSource(source.file.toFile());
        }
        return null;
    }
}
