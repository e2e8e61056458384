// Stand-in for androidx.compose.animation.EnterTransition (obfuscated i1.t0_2): what an enter animation would do; content shows at once.
package i1;

public class t0_2 implements transitions.EnterSpec, transitions.TransitionData, animation.TransitionData,
        app.transition.EnterAnimation, i1.TransitionData, app.animation.TransitionData {
    public final i1_2 b;

    public t0_2(i1_2 data) {
        this.b = data;
    }

    /** plus(enter). */
    public final t0_2 a(t0_2 enter) {
        return new t0_2(b.plus(enter.b));
    }

    /** plus(enter), as the invented names call it. */
    public final t0_2 then(t0_2 enter) {
        return a(enter);
    }

    /** plus(enter), as the invented names call it. */
    public final t0_2 plus(t0_2 enter) {
        return a(enter);
    }
}
