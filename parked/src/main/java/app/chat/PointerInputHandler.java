/*
 * Runs pointer input through SuspendRunner.runScoped, handing it a handler object built from this
 * instance's fields, and reports either the suspension marker or Unit. The kind field, fixed by
 * whichever constructor was used, decides the shape. Kind 0 wraps a ZoomPanState and two
 * MutableState2 values. Kind 1 wraps a coroutine scope and three fh.a_2 callbacks in a
 * StoryRefreshJob. The fields first, second and callback are untyped and are cast back inside
 * invoke, so their contents must match kind.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch5.SuspendRunner;
import app.media4.StoryRefreshJob;
import app.ui.SuspendLambdaHandler;

import app.functions.Callback;

import app.runtime.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.pointer.PointerInputScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import java.util.List;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Fixed at 0 by the state constructor and at 1 by the callback constructor; any value other
     * than 0 takes the StoryRefreshJob branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final boolean enabled;
    /**
     * Holds a MutableState2 for kind 0 and an fh.a_2 for kind 1; second follows the same rule, and
     * callback holds either a ZoomPanState or an fh.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object callback;

    public PointerInputHandler(boolean enabled, MutableState2 firstState, ZoomPanState zoomPanState, CoroutineScope coroutineScope, MutableState2 secondState) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = firstState;
        this.callback = zoomPanState;
        this.scope = coroutineScope;
        this.second = secondState;
    }

    public PointerInputHandler(CoroutineScope coroutineScope, fh.a_2 firstCallback, fh.a_2 secondCallback, boolean enabled, fh.a_2 callback) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.first = firstCallback;
        this.second = secondCallback;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The zoom/pan handler is only installed while enabled is false and no list is shown.
                Object handled = SuspendRunner.runScoped(pointerInputScope, (this.enabled || ((List) ((MutableState2) this.first).getValue()) != null) ? null : new SuspendLambdaHandler((ZoomPanState) this.callback, pointerInputScope, this.scope, 17), null, null, new SearchInputHandler(0, (MutableState2) this.first, (MutableState2) this.second), continuation, 6);
                // When runScoped suspends, its marker is passed back unchanged so the caller
                // suspends too; any other result is replaced by Unit.
                return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : Unit.INSTANCE;
            default:
                // Kind 1 puts its handler in a different argument slot from kind 0 and passes 11
                // instead of 6 as the last argument.
                Object runScoped = SuspendRunner.runScoped(pointerInputScope, null, null, new StoryRefreshJob(this.scope, (fh.a_2) this.first, (fh.a_2) this.second, this.enabled, (fh.a_2) this.callback, null), null, continuation, 11);
                return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
        }
    }
}
