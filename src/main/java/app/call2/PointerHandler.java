/*
 * Pointer input handler for a draggable tile. It suspends in drag detection, passing two
 * LayoutAction callbacks (variants 0 and 1) and a DragChangeHandler, all built on the same
 * animated value, x and y bounds and scope. The LayoutAction callbacks also receive the pointer,
 * margin, constraints scope and offset, so they can place the tile through placeTile.
 */
package app.call2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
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

    public PointerHandler(app.paging.AnimatedValue value, y4.PointerEvent pointer, float minX, float maxX, float minY, float maxY, kotlinx.coroutines.CoroutineScope scope, float margin, androidx.compose.foundation.layout.c_2 constraintsScope, float offset) {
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
    public final Object invoke(v3.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // The fields are copied into locals once, and those locals are shared by all three
        // handlers built below.
        app.paging.AnimatedValue value = this.value;
        y4.PointerEvent pointer = this.pointer;
        float minX = this.minX;
        float maxX = this.maxX;
        float minY = this.minY;
        float maxY = this.maxY;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        float margin = this.margin;
        androidx.compose.foundation.layout.c_2 constraintsScope = this.constraintsScope;
        float offset = this.offset;
        Object dispatch = gestures.DragDetection.detectDrags(pointerInputScope, null, new LayoutAction(value, pointer, minX, maxX, minY, maxY, scope, margin, constraintsScope, offset, 0), new LayoutAction(value, pointer, minX, maxX, minY, maxY, scope, margin, constraintsScope, offset, 1), new DragChangeHandler(scope, value, minX, maxX, minY, maxY), continuation, 1);
        // Following the coroutine convention, COROUTINE_SUSPENDED is passed back while detection
        // is suspended, so the caller resumes it later. Otherwise Unit is returned.
        return dispatch == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? dispatch : qg.Unit.INSTANCE;
    }
}
