// Stand-in for androidx.compose.animation.EnterTransition under a descriptive name in i1 (i1.TransitionData): i1.t0_2 implements it; NONE is EnterTransition.None.
package i1;

public interface TransitionData {
    TransitionData NONE = new t0_2(new i1_2(null, null, null, null, null, 31));
}
