/*
 * Serves two unrelated roles chosen by the constructor: type 0 is a draw step for a selection
 * handle bitmap, and type 1 fills a lazy grid with one item per sticker in a set. The shared
 * fields primary, secondary, flag and condition hold different types per role, and invoke casts
 * them back accordingly. In the draw role the bitmap is painted after the content only while
 * condition returns true, mirrored when flag is set. In the grid role the same flag and condition
 * are handed to each sticker item.
 */
package app.dordalio;

import androidx.camera.core.impl.d1_2;

import app.canvas.CanvasHolder;
import app.drawing.DrawContext;
import app.drawing.DrawHelpers;
import app.emoji.StickerIdMapper;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.BitmapHolder;
import app.graphics.TextStyle;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.node.NodeDrawScope;
import app.scopes.ServerScopeUtils;
import app.sticker.StickerItemContent;
import app.ui3.LazyGridScope;
import altelor.v1.Types$StickerSet;

public final class StickerSetGrid implements Function1 {
    public final int type;
    /**
     * Holds a BitmapHolder for type 0 or a Types$StickerSet for type 1.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds a TextStyle for type 0, or the function passed to each sticker item for type 1.
     */
    public final Object secondary;
    public final fh.a_2 condition;

    public StickerSetGrid(Types$StickerSet types$StickerSet, boolean z10, fh.c_2 function1, fh.a_2 function0) {
        this.type = 1;
        this.primary = types$StickerSet;
        this.flag = z10;
        this.secondary = function1;
        this.condition = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                BitmapHolder bitmapHolder = (BitmapHolder) this.primary;
                TextStyle textStyle = (TextStyle) this.secondary;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                // Content is drawn first so that the handle bitmap paints on top of it.
                drawScope.drawContent();
                DrawContext drawContext = drawScope.drawContext;
                // The condition is checked on every draw, so visibility can change without
                // rebuilding this step.
                if (((Boolean) this.condition.a()).booleanValue()) {
                    if (this.flag) {
                        // Mirror the handle horizontally around its center while drawing
                        long jS0 = drawContext.getCenter();
                        CanvasHolder canvasHolder = drawContext.canvasHolder;
                        // The canvas size is captured before the transform and passed with the
                        // holder to restore in the finally block, which runs even if drawBitmap
                        // throws.
                        long jC = canvasHolder.getSize();
                        canvasHolder.getCanvas().save();
                        try {
                            ((d1_2) canvasHolder.transform).I(-1.0f, 1.0f, jS0);
                            DrawHelpers.drawBitmap(drawScope, bitmapHolder, textStyle, 46);
                        } finally {
                            ServerScopeUtils.restore(canvasHolder, jC);
                        }
                    } else {
                        DrawHelpers.drawBitmap(drawScope, bitmapHolder, textStyle, 46);
                    }
                }
                return Unit.INSTANCE;
            // Covers type 1 and any other value; the grid scope must be non-null, since the
            // parameter check enforces it.
            default:
                Types$StickerSet types$StickerSet = (Types$StickerSet) this.primary;
                fh.c_2 function1 = (fh.c_2) this.secondary;
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkParameter("$this$LazyVerticalGrid", lazyGridScope);
                // The item count comes from getStickersCount, keys from a StickerIdMapper over the
                // same set, and each item is composed by StickerItemContent with the flag,
                // callback and condition.
                LazyGridScope.items(lazyGridScope, types$StickerSet.getStickersCount(), new StickerIdMapper(1, types$StickerSet), new ComposableLambda(new StickerItemContent(types$StickerSet, this.flag, function1, this.condition), true, 34955332));
                return Unit.INSTANCE;
        }
    }

    /**
     * Draw-role constructor; its argument order differs from the field order, with condition
     * first.
     */
    public StickerSetGrid(fh.a_2 function0, boolean z10, BitmapHolder bitmapHolder, TextStyle textStyle) {
        this.type = 0;
        this.condition = function0;
        this.flag = z10;
        this.primary = bitmapHolder;
        this.secondary = textStyle;
    }
}
