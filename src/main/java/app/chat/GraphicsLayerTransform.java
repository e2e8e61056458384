/*
 * Computes per-frame scale and translation for a media item in a viewer and applies them to the
 * layer scope. It starts from the zoom-pan state when $animateFlies is set. It can then grow the
 * item out of bounds cached in ResultLruCache for its fileId, and after that it adjusts for a crop
 * rectangle. The final scale goes to k and l and the translations go to x and A. Offsets arrive as
 * longs that pack two floats, X in the high 32 bits and Y in the low 32 bits.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import app.chat4.MediaRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import player.LongKeyLruCache;
import player.ResultLruCache;

public final class GraphicsLayerTransform implements Function1 {
    public final boolean $animateFlies;
    public final ZoomPanState $bounds;
    public final j1.c_2 $progress;
    public final int $index;
    public final int $count;
    public final MediaRef $item;
    public final j1.c_2 $sizeProgress;
    public final float $widthPx;
    public final float $aspectRatio;
    public final float $boxW;
    public final float $boxH;
    public final List $crop;
    public final float $flashScale;
    public final MutableState $gone$delegate;
    public final MutableState $srcFrac$delegate;
    public final MutableState $origin$delegate;

    public GraphicsLayerTransform(boolean $animateFlies, ZoomPanState $bounds, j1.c_2 $progress, int $index,
            int $count, MediaRef $item, j1.c_2 $sizeProgress, float $widthPx, float $aspectRatio, float $boxW, float $boxH,
            List $crop, float $flashScale, MutableState $gone$delegate, MutableState $srcFrac$delegate,
            MutableState $origin$delegate) {
        this.$animateFlies = $animateFlies;
        this.$bounds = $bounds;
        this.$progress = $progress;
        this.$index = $index;
        this.$count = $count;
        this.$item = $item;
        this.$sizeProgress = $sizeProgress;
        this.$widthPx = $widthPx;
        this.$aspectRatio = $aspectRatio;
        this.$boxW = $boxW;
        this.$boxH = $boxH;
        this.$crop = $crop;
        this.$flashScale = $flashScale;
        this.$gone$delegate = $gone$delegate;
        this.$srcFrac$delegate = $srcFrac$delegate;
        this.$origin$delegate = $origin$delegate;
    }

    @Override
    public final Object invoke(Object layer) {
        j3.k0 scope = (j3.k0) layer;
        float translationY;
        float translationX;
        float scale;
        if ($animateFlies) {
            scale = $bounds.scale.h();
            // Only Y gets the progress value added to it; X comes straight from the upper half of
            // the packed offset.
            translationX = Float.intBitsToFloat((int) ($bounds.getOffset() >> 32));
            float offsetY = Float.intBitsToFloat((int) ($bounds.getOffset() & 0xffffffffL));
            translationY = ((Number) $progress.d()).floatValue() + offsetY;
        } else {
            translationY = 0.0F;
            translationX = 0.0F;
            scale = 1.0F;
        }
        // Bounds the item was opened from, if cached.
        i3.c_2 source;
        // The cache is consulted only for the item whose index equals count, or once the gone flag
        // is true, and the lookup holds the cache's monitor while it reads.
        if ($index != $count && !(Boolean) $gone$delegate.getValue()) {
            source = null;
        } else {
            long fileId = $item.fileId;
            LongKeyLruCache cache = ResultLruCache.cache;
            synchronized (cache) {
                source = (i3.c_2) cache.get(fileId);
            }
        }
        float sizeProgress = ((Number) $sizeProgress.d()).floatValue();
        // Without cached bounds, a sizeProgress below 1 is passed straight to b instead of driving
        // the grow path.
        if (source == null && sizeProgress < 1.0F) {
            scope.b(sizeProgress);
        }
        if (source != null && sizeProgress < 1.0F && (int) (ChatScreenKt.getSrcFrac($srcFrac$delegate) >> 32) > 0) {
            // Grow from the source bounds to full size while sizeProgress runs to 1.
            float startScale = Math.max((source.c - source.a) / $widthPx, (source.d - source.b) / ($widthPx / $aspectRatio));
            float centerX = $boxW / 2.0F
                    + Float.intBitsToFloat((int) (((i3.b_2) $origin$delegate.getValue()).a >> 32));
            float centerY = $boxH / 2.0F
                    + Float.intBitsToFloat((int) (((i3.b_2) $origin$delegate.getValue()).a & 0xffffffffL));
            scale *= (1.0F - startScale) * sizeProgress + startScale;
            // The gap between the source centre and the box centre, shifted by the origin, shrinks
            // with 1 - sizeProgress. At 0 the item sits on the source, and at 1 the gap is gone.
            float dx = Float.intBitsToFloat((int) (source.a() >> 32)) - centerX;
            float remaining = 1.0F - sizeProgress;
            translationX = dx * remaining + translationX;
            translationY += (Float.intBitsToFloat((int) (source.a() & 0xffffffffL)) - centerY) * remaining;
        }
        // $crop must hold at least four entries, with 0 and 2 driving X and 1 and 3 driving Y. For
        // example, entry 0 = 0.1 and entry 2 = 0.4 give 0.5 - 0.1 - 0.2 = 0.2; times a width part
        // of 1000 and $flashScale 1.5, that adds 300 to translationX.
        if ($crop != null) {
            scale *= $flashScale;
            float cropX = 0.5F - ((Number) $crop.get(0)).floatValue();
            float cropW = ((Number) $crop.get(2)).floatValue();
            float two = 2;
            translationX = (cropX - cropW / two) * (int) (ChatScreenKt.getSrcFrac($srcFrac$delegate) >> 32)
                    * $flashScale + translationX;
            translationY += (0.5F - ((Number) $crop.get(1)).floatValue() - ((Number) $crop.get(3)).floatValue() / two)
                    * (int) (((y4.l_2) $srcFrac$delegate.getValue()).a & 0xffffffffL) * $flashScale;
        }
        // The one combined scale value is passed to both k and l.
        scope.k(scale);
        scope.l(scale);
        scope.x(translationX);
        scope.A(translationY);
        return Unit.INSTANCE;
    }
}
