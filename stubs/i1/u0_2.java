// Stand-in for androidx.compose.animation.ExitTransition (obfuscated i1.u0_2): what an exit animation would do; content goes at once.
package i1;

public class u0_2 implements transitions.ExitSpec, transitions.ExitTransitionData, app.animation.ExitTransitionData, i1.ExitData {
    public final i1_2 b;

    public u0_2(i1_2 data) {
        this.b = data;
    }

    /** plus(exit). */
    public final u0_2 a(u0_2 exit) {
        return new u0_2(b.plus(exit.b));
    }

    /** plus(exit), as the invented names call it. */
    public final u0_2 plus(u0_2 exit) {
        return a(exit);
    }
}
