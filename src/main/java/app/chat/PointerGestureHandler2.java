/*
 * Installs a swipe-dismiss gesture on a pointer input scope. It derives pixel limits from the
 * scope's density and the view configuration's touch slop, then passes them with the coroutine
 * scope, input callback, animated value and three mutable states to a SwipeDismissGesture that
 * Coroutines.detectGestures runs on the scope.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch5.Coroutines;
import app.paging.AnimatedValue;
import app.node.LayoutUtils;
import q2.MutableState2;
import kotlin.Unit;
import app.input.Callback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.pointer.DragScope;
import app.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {

    public final MutableState2 offsetState;
    public final CoroutineScope scope;
    public final AnimatedValue density;
    public final MutableState2 enabledState;
    public final Callback inputSource;
    public final MutableState2 selectionState;

    public PointerGestureHandler2(CoroutineScope coroutineScope, Callback callback, MutableState2 mutableState2, AnimatedValue animatedValue, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.scope = coroutineScope;
        this.inputSource = callback;
        this.offsetState = mutableState2;
        this.density = animatedValue;
        this.enabledState = mutableState22;
        this.selectionState = mutableState23;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        DragScope dragScope = (DragScope) pointerInputScope;
        // Converts the fixed limits into pixels; at density 2.0 the drag limit is 160 and the
        // threshold 100, so the threshold stays below the limit for any positive density.
        float dragLimit = dragScope.getDensity() * 80.0f;
        float dragThreshold = dragScope.getDensity() * 50.0f;
        // Touch slop comes from the view configuration of the layout node behind the scope, which
        // requireLayoutNode must be able to find.
        float touchSlop = LayoutUtils.requireLayoutNode(dragScope).viewConfiguration.touchSlop();

        MutableState2 mutableState2 = this.offsetState;
        MutableState2 mutableState22 = this.enabledState;
        MutableState2 mutableState23 = this.selectionState;
        CoroutineScope coroutineScope = this.scope;

        Object objC = Coroutines.detectGestures(dragScope, new SwipeDismissGesture(touchSlop, dragLimit, coroutineScope, dragThreshold, this.inputSource, mutableState2, this.density, mutableState22, mutableState23, null), continuation);

        // If gesture detection suspends, the suspension marker is returned so the caller resumes
        // it later; otherwise the handler completes with Unit.
        if (objC == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objC;
        }

        return Unit.INSTANCE;
    }
}
