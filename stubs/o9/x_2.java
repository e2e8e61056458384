// Stand-in for coil3's ImageDecoder header listeners (obfuscated o9.x_2, kind 1 = AnimatedImageDecoder's): software allocation, and whether the image was sampled down.
package o9;

import android.graphics.ImageDecoder;

public class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    private final Object decoder;
    private final kotlin.jvm.internal.Ref.BooleanRef isSampled;
    private final int kind;

    public x_2(Object decoder, kotlin.jvm.internal.Ref.BooleanRef isSampled, int kind) {
        this.decoder = decoder;
        this.isSampled = isSampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        isSampled.element = false;
    }
}
