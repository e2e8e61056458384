/*
 * Draw-cache callback that builds the handle bitmap from the current draw size and returns a
 * content-draw step that paints it.
 */
package app.dordalio;

import app.core3.SelectionHandles;
import app.draw.DrawScope;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.BitmapHolder;
import app.graphics.TextStyle;

public final class SelectionDrawModifier implements Function1 {
    public final long color;
    public final fh.a_2 isVisible;
    public final boolean mirrored;

    public SelectionDrawModifier(long j, fh.a_2 function0, boolean z10) {
        this.color = j;
        this.isVisible = function0;
        this.mirrored = z10;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The high 32 bits of the packed size hold the width float, and half of it is used, so a
        // width of 50 passes 25 to createHandleImage.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0f;
        BitmapHolder bitmapHolderA = SelectionHandles.createHandleImage(drawScope, fIntBitsToFloat);
        // The returned step is StickerSetGrid type 0. It draws the content first and then the
        // bitmap, styled by a TextStyle built from color, but only while isVisible reports true.
        return drawScope.onDrawWithContent(new StickerSetGrid(this.isVisible, this.mirrored, bitmapHolderA, new TextStyle(5, this.color)));
    }
}
