// Stand-in for coil3.decode.ImageSourceKt.toImageDecoderSourceOrNull (obfuscated rb.mg_2.a): the first-commit app.core3.ImageSources.createDecoderSource does it (options are coil's Options, app.context.ContextHolder).
package rb;

import android.graphics.ImageDecoder;

public final class mg_2 {
    private mg_2() {
    }

    public static ImageDecoder.Source a(o9.r_2 source, Object options, boolean animated) {
        return app.core3.ImageSources.createDecoderSource(source, (app.context.ContextHolder) options, animated);
    }
}
