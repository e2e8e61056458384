/*
 * Attaches a story's pointer gesture loop to a Compose pointer input scope. It captures eleven
 * values: the playing, position, buffering, visibility and two int drag states, a coroutine scope,
 * a config, two lists and a tap callback. Each invocation builds a new StoryWatchLoop from them
 * and runs it through o2_2.c with the pointer scope and the caller's continuation.
 */
package app.media4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import fh.Function0;

import app.paging.c_2;

import app.dispatch5.o2_2;

import q2.MutableState;
import q2.a1_2;
import q2.b1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import v3.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final /* synthetic */ MutableState playingState;
    public final /* synthetic */ a1_2 positionState;
    public final /* synthetic */ MutableState bufferingState;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ b1_2 dragStartState;
    public final /* synthetic */ b1_2 dragEndState;
    public final /* synthetic */ MutableState visibleState;
    public final /* synthetic */ c_2 config;
    public final /* synthetic */ List keys;
    public final /* synthetic */ List listeners;
    public final /* synthetic */ fh.a_2 onTap;

    /**
     * The parameters are stored field by field in the same order, and StoryWatchLoop receives them
     * in that order again.
     */
    public PointerGestureHandler(MutableState mutableState, a1_2 floatState, MutableState mutableState2, CoroutineScope coroutineScope, b1_2 intState, b1_2 intState2, MutableState mutableState3, c_2 config, List list, List list2, fh.a_2 function0) {
        this.playingState = mutableState;
        this.positionState = floatState;
        this.bufferingState = mutableState2;
        this.scope = coroutineScope;
        this.dragStartState = intState;
        this.dragEndState = intState2;
        this.visibleState = mutableState3;
        this.config = config;
        this.keys = list;
        this.listeners = list2;
        this.onTap = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The trailing null is the StoryWatchLoop's own continuation. A new loop object is made on
        // every invoke, so no loop state is carried between gesture sessions.
        Object runPointerLoop = o2_2.c(pointerInputScope, new StoryWatchLoop(this.playingState, this.positionState, this.bufferingState, this.scope, this.dragStartState, this.dragEndState, this.visibleState, this.config, this.keys, this.listeners, this.onTap, null), continuation);
        // If the loop suspended, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too. Any completed result is replaced with Unit.
        if (runPointerLoop != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return runPointerLoop;
    }
}
