/*
 * A no-argument callback that places a tile through CallComponents.placeTile. It passes along the
 * animated value, pointer, x and y bounds, scope, margin, constraints scope and offset it was
 * built with. PointerHandler builds one with variant 0 and one with variant 1 and hands both to
 * drag detection; both variants make the same call.
 */
package app.call2;

public final class LayoutAction implements fh.Callback {
    public final int variant;
    public final app.paging.AnimatedValue value;
    public final y4.PointerEvent pointer;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final float margin;
    public final androidx.compose.foundation.layout.c_2 constraintsScope;
    public final float offset;

    public LayoutAction(app.paging.AnimatedValue value, y4.PointerEvent pointer, float minX, float maxX, float minY, float maxY, kotlinx.coroutines.CoroutineScope scope, float margin, androidx.compose.foundation.layout.c_2 constraintsScope, float offset, int variant) {
        this.variant = variant;
        this.value = value;
        this.pointer = pointer;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.scope = scope;
        this.margin = margin;
        this.constraintsScope = constraintsScope;
        this.offset = offset;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // value and pointer are cast to the types placeTile takes. Objects of any other
                // type fail here with a ClassCastException.
                CallComponents.placeTile((j1.c_2) this.value, (y4.c_2) this.pointer, this.minX, this.maxX, this.minY, this.maxY, this.scope, this.margin, this.constraintsScope, this.offset);
                break;
            default:
                CallComponents.placeTile((j1.c_2) this.value, (y4.c_2) this.pointer, this.minX, this.maxX, this.minY, this.maxY, this.scope, this.margin, this.constraintsScope, this.offset);
                break;
        }
        return qg.Unit.INSTANCE;
    }
}
