// Stand-in for androidx.compose.animation.ExitTransition under a descriptive name in i1 (i1.ExitData): i1.u0_2 implements it; NONE is ExitTransition.None.
package i1;

public interface ExitData {
    ExitData NONE = new u0_2(new i1_2(null, null, null, null, null, 31));
}
