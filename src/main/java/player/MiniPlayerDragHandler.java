/*
 * Pointer input handler for the mini player panel. Each time the pointer block runs, it hands the
 * gesture routine two callbacks built from the same offsets and scope. One is a MiniPlayerAnimator
 * that snaps the panel into place. The other is a ComposeLambda of variant 27 over the scope and
 * both offsets. The fields are the pixel geometry that MiniPlayerLayout computed.
 */
package player;

import n1.n2_2;
import app.paging.AnimatedValue;
import app.ui.ComposeLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import qg.Unit;

import kotlinx.coroutines.CoroutineScope;

import v3.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class MiniPlayerDragHandler implements PointerInputEventHandler {
    public final float containerHeight;
    public final float containerWidth;
    public final y4.c_2 density;
    public final AnimatedValue offsetX;
    public final AnimatedValue offsetY;
    public final float padding;
    public final float panelSize;
    public final CoroutineScope scope;
    public final float minOffset;

    public MiniPlayerDragHandler(AnimatedValue offsetX, float panelSize, float containerWidth, float padding, float minOffset, float containerHeight, y4.c_2 density, AnimatedValue offsetY, CoroutineScope scope) {
        this.offsetX = offsetX;
        this.panelSize = panelSize;
        this.containerWidth = containerWidth;
        this.padding = padding;
        this.minOffset = minOffset;
        this.containerHeight = containerHeight;
        this.density = density;
        this.offsetY = offsetY;
        this.scope = scope;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CoroutineScope coroutineScope = this.scope;
        AnimatedValue animatedValue = this.offsetX;
        // The animator captures the same nine values this handler holds. Snapping therefore uses
        // the geometry from when the handler was built, and MiniPlayerLayout rebuilds the handler
        // whenever any of those values changes.
        Object result = n2_2.d(pointerInputScope, null, new MiniPlayerAnimator(animatedValue, this.panelSize, this.containerWidth, this.padding, this.minOffset, this.containerHeight, this.density, this.offsetY, coroutineScope), null, new ComposeLambda(coroutineScope, animatedValue, this.offsetY, 27), continuation, 5);
        // The suspend marker passes through so the coroutine can resume later. Any other result
        // means the gesture routine has finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
