// Stand-in for androidx.compose.animation.core's AnimationKt/SuspendAnimationKt helpers under an invented name (animation.Animations): updateState copies a frame into an AnimationState; durationScale reads a context's MotionDurationScale.
package animation;

public final class Animations {
    private Animations() {
    }

    /** AnimationScope.updateState(state): the state takes the frame's value. */
    @SuppressWarnings("unchecked")
    public static void updateState(FrameScope frame, app.paging.AnimatedValueState state) {
        state.valueState.setValue(frame.valueState.getValue());
        state.isRunning = frame.running;
    }

    /** CoroutineContext.durationScale: the MotionDurationScale's factor, 1 when there is none. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return app.tasks.InfiniteFramesKt.durationScaleOf(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
