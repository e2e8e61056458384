/*
 * Supplies pointer input handling for several gestures from one class: invoke switches on kind and
 * starts a tap block (0), drag detection (1), a gesture loop with haptics (2), or, for any other
 * kind, a swipe loop that gets the dismiss callback. first, second and third are cast to different
 * types per kind. state is a MutableValue in every kind and is handed to each detector's
 * callbacks. Each body returns COROUTINE_SUSPENDED when the detector suspends and Unit otherwise,
 * which is the coroutine contract for a suspend call.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dragging.DragUpdate;
import feedback.HapticControl;
import functions.Callback0;
import gestures.DragDetection;
import gestures.GestureBlock;
import gestures.GestureConfig;
import gestures.GestureDefaults;
import gestures.GestureLoop;
import gestures.PressScope;
import handlers.StateReset;
import interaction.InteractionSourceState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.UnitValue;
import pointer.PointerScope;
import pointer.PointerScopeImpl;
import runtime.MutableValue;
import runtime.ValueHolder;
import scopes.ScopeLauncher;
import kotlinx.coroutines.CoroutineScope;
import sheets.SheetStateAction;
import swipe.SwipeCallback;
import swipe.SwipeReset;
import swipe.SwipeTracker;

public final class PointerGestureHandler implements PointerInputEventHandler {
    // Selects which gesture detector invoke installs.
    public final int kind;
    /**
     * first is a MutableValue in kinds 0 to 2 and the dismiss callback in kind 3; second is a
     * CoroutineScope except in kind 1, where it is a MutableValue.
     */
    public final Object first;
    public final Object second;
    public final MutableValue state;
    /**
     * third is an InteractionSourceState (0), MutableValue (1), HapticControl (2) or ValueHolder
     * (3).
     */
    public final Object third;

    /**
     * Constructor for kind 3, the swipe body under default.
     */
    public PointerGestureHandler(fh.a_2 onDismiss, CoroutineScope scope, MutableValue state, ValueHolder holder) {
        this.kind = 3;
        this.first = onDismiss;
        this.second = scope;
        this.state = state;
        this.third = holder;
    }

    @Override
    public final Object invoke(v3.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        int variant = this.kind;
        MutableValue stateValue = this.state;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    CoroutineScope taskScope = (CoroutineScope) secondValue;
                    InteractionSourceState interactionSource = (InteractionSourceState) thirdValue;
                    PressHandlerBlock onPress =
                            new PressHandlerBlock(taskScope, stateValue, interactionSource, null);
                    MutableValue firstState = (MutableValue) firstValue;
                    StateLambda onTap = new StateLambda(firstState, 2);
                    GestureConfig defaults = GestureDefaults.DEFAULT;
                    PressScope pressScope = new PressScope(pointerScope);
                    // The tap block runs inside ScopeLauncher.runScoped with this call's
                    // continuation; pressScope wraps the same pointer scope.
                    Object result =
                            ScopeLauncher.runScoped(
                                    new TapGestureBlock(pointerScope, onPress, onTap, pressScope, null),
                                    continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A finished run is reported as Unit; only COROUTINE_SUSPENDED passes through.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    MutableValue firstState = (MutableValue) firstValue;
                    MutableValue secondState = (MutableValue) secondValue;
                    SuspendLambdaHandler onStart =
                            new SuspendLambdaHandler(stateValue, firstState, secondState, 16);
                    MutableValue thirdState = (MutableValue) thirdValue;
                    Object result =
                            DragDetection.detectDrags(
                                    pointerScope,
                                    onStart,
                                    new DragUpdate(stateValue, firstState, thirdState, secondState),
                                    null,
                                    new StateReset(firstState, 6),
                                    continuation,
                                    4);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    CoroutineScope taskScope = (CoroutineScope) secondValue;
                    HapticControl haptics = (HapticControl) thirdValue;
                    MutableValue firstState = (MutableValue) firstValue;
                    MutableValue currentState = this.state;
                    Object result =
                            GestureLoop.forEachGesture(
                                    pointerScope,
                                    new GestureBlock(taskScope, currentState, haptics, firstState, null, 3),
                                    continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // Kind 3 requires the incoming scope to be a PointerScopeImpl; any other type
                    // throws ClassCastException here.
                    PointerScopeImpl scopeImpl = (PointerScopeImpl) pointerScope;
                    // The swipe distance is 140 scaled by the scope's density, e.g. 420 at density
                    // 3, and is given to the tracker.
                    float distance = scopeImpl.density() * 140;
                    fh.a_2 onDismiss = (fh.a_2) firstValue;
                    CoroutineScope taskScope = (CoroutineScope) secondValue;
                    ValueHolder holder = (ValueHolder) thirdValue;
                    MutableValue currentState = this.state;
                    SwipeTracker tracker = new SwipeTracker(distance, onDismiss, taskScope, currentState, holder);
                    SheetStateAction onStart = new SheetStateAction(currentState, 9);
                    // The drag and end callbacks wrap the same SwipeTracker, which is created anew
                    // on each invoke call.
                    SwipeCallback onDrag = new SwipeCallback(tracker, 0);
                    SwipeCallback onEnd = new SwipeCallback(tracker, 1);
                    // onCancel resets through holder, the same ValueHolder the tracker receives.
                    SwipeReset onCancel = new SwipeReset(holder, 0);
                    float dragThreshold = DragDetection.THRESHOLD;
                    Object result =
                            GestureLoop.forEachGesture(
                                    scopeImpl,
                                    new GestureBlock(onStart, onCancel, onDrag, onEnd, null, 1),
                                    continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }

    /**
     * Constructor for kind 1, with every slot a MutableValue.
     */
    public PointerGestureHandler(
            MutableValue state, MutableValue first, MutableValue second, MutableValue third) {
        this.kind = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller chooses kind; this serves kinds 0 and 2, where third is the interaction source or
     * the haptics.
     */
    public PointerGestureHandler(CoroutineScope scope, MutableValue state, Object third, MutableValue first, int kind) {
        this.kind = kind;
        this.second = scope;
        this.state = state;
        this.third = third;
        this.first = first;
    }
}
