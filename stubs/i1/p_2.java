// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated i1.p_2): the initial and target states of AnimatedContent.
package i1;

public interface p_2 {
    /** initialState. */
    Object a();

    /** targetState. */
    Object c();
}
