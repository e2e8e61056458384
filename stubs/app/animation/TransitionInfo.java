// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (app.animation.TransitionInfo): the states a content change goes between.
package app.animation;

public interface TransitionInfo<S> {
    S getInitial();

    S getTarget();
}
