// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a descriptive name in i1 (i1.SessionPair): the states a content change goes between.
package i1;

public interface SessionPair extends p_2 {
    Object getInitialState();

    Object getTargetState();

    @Override
    default Object c() {
        return getTargetState();
    }
}
