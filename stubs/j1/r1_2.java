// Stand-in for androidx.compose.animation.core.Transition (obfuscated j1.r1_2; app.motion.Animatable is its invented name): its state jumps to each new target at once.
package j1;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    /** currentState. */
    private final q2.w0 current;
    /** _animations: the animations running under this transition. */
    public final List i = new ArrayList();
    /** _transitions: the child transitions. */
    public final List j = new ArrayList();
    /** transitionState: the state the transition stands at (p gives it). */
    public final b3.a_2 a = new b3.a_2() {
        @Override
        public Object p() {
            return getCurrentState();
        }

        /** targetState: the transition stands at its target at once. */
        @Override
        public Object getSessionIdentifier() {
            return getCurrentState();
        }

        /** targetState = state: the transition stands there at once. */
        @Override
        public void setSessionState(Object state) {
            current.setValue(state);
        }

        /** transitionConfigured(transition): a transition that stands at its target at once has nothing to set up. */
        @Override
        public void setTrackSelectionParameters(app.paging.SelectionParameters transition) {
        }

        /** transitionRemoved(): nothing was set up. */
        @Override
        public void prepareInternal() {
        }
    };
    /** totalDurationNanos: every animation ends at once, so 0. */
    public final q2.w0<Long> l = q2.b_2.w(0L);

    public r1_2(Object initialState) {
        this.current = q2.b_2.w(initialState);
    }

    /** The current state. */
    public Object getCurrentState() {
        return current.getValue();
    }

    /** isSeeking: no seeking under the host. */
    public boolean g() {
        return false;
    }

    /** animateTo(targetState): the transition stands at the target at once. */
    public void a(Object targetState, q2.q_2 composer, int changed) {
        if (!gh.j_2.a(current.getValue(), targetState)) {
            current.setValue(targetState);
        }
    }

    /** transitionState (read as anchor): resolve() gives the state the transition stands at. */
    public final Anchor getAnchor() {
        return new Anchor();
    }

    /** targetState as a State (read as target): the state stands at its target at once, so it is the current one. */
    public final q2.w0 getTarget() {
        return current;
    }

    /** The transition's TransitionState: its current state. */
    public final class Anchor {
        public Object resolve() {
            return getCurrentState();
        }
    }
}
