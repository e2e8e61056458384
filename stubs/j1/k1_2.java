// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated j1.k1_2): a is its transition, b the state of its data (j1_2) once created.
package j1;

public class k1_2 {
    public final r1_2 a;
    public final q2.w0 b = q2.b_2.w(null);

    public k1_2(r1_2 transition) {
        this.a = transition;
    }
}
