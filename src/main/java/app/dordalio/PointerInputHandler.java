/*
 * Starts one of five pointer-gesture loops on a pointer input scope, chosen by type, each feeding
 * events to the stored callback through a different adapter. The method is a coroutine body. When
 * the gesture call suspends, its COROUTINE_SUSPENDED marker is returned so the caller can resume
 * it later; otherwise the branch ends with Unit. Case 0 awaits raw pointer events on a DragScope,
 * cases 1 and 3 and the default detect taps, and case 2 detects drags.
 */
package app.dordalio;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.compose.ChannelActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch3.DispatchLambda;
import app.dispatch5.DispatchHost;
import app.dispatch5.TapGestures;
import app.edit.ConsumerAdapter;
import app.functions.Function1;
import app.gestures.PointerEventLambda;
import kotlin.Unit;
import app.pointer.DragScope;
import app.pointer.PointerInputScope;
import app.ui.server.MappingLambda;

public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * Values 0 to 3 pick specific gestures; any other value uses the default tap branch, which
     * also hands the scope to its adapter.
     */
    public final int type;
    public final fh.c_2 callback;

    public PointerInputHandler(fh.c_2 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.type) {
            case 0:
                // Casts the scope to DragScope, so type 0 only works when the scope passed in is
                // one.
                Object objT0 = ((DragScope) pointerInputScope).awaitPointerEventScope(new PointerEventLambda(this.callback, null, 1), continuation);
                // Any result other than the suspension marker is replaced by Unit, so the next
                // check returns only the marker and otherwise falls through to the final Unit;
                // every branch follows this pattern.
                if (objT0 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objT0 = Unit.INSTANCE;
                }
                if (objT0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objT0;
                }
                break;
            case 1:
                // Only the last handler slot is filled, holding the callback wrapped in a
                // ConsumerAdapter; the three slots before it are null.
                Object objD = TapGestures.detectTapGestures(pointerInputScope, null, null, null, new ConsumerAdapter(this.callback, 10), continuation, 7);
                if (objD != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objD = Unit.INSTANCE;
                }
                if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objD;
                }
                break;
            case 2:
                // Drag detection receives the callback through ChannelActions in its third handler
                // slot, with the first two left null.
                Object objF = DispatchHost.detectDrags(pointerInputScope, null, null, new ChannelActions(this.callback, 0), continuation, 7);
                if (objF != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objF = Unit.INSTANCE;
                }
                if (objF == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objF;
                }
                break;
            case 3:
                // Unlike case 1, the callback goes in the second slot and a separate MappingLambda
                // fills the last one, with 5 instead of 7 as the final int.
                Object objD2 = TapGestures.detectTapGestures(pointerInputScope, null, new ConsumerAdapter(this.callback, 14), null, new MappingLambda(13), continuation, 5);
                if (objD2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objD2 = Unit.INSTANCE;
                }
                if (objD2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objD2;
                }
                break;
            default:
                // The DispatchLambda captures the pointer scope itself as well as the callback.
                Object objD3 = TapGestures.detectTapGestures(pointerInputScope, null, null, null, new DispatchLambda(27, this.callback, pointerInputScope), continuation, 7);
                if (objD3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objD3 = Unit.INSTANCE;
                }
                if (objD3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objD3;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
