// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated j1.i_2): the running animation's value (e) and velocity vector (f).
package j1;

public class i_2 {
    /** value. */
    public final q2.w0 e;
    /** velocityVector. */
    public Object f;
    /** typeConverter, when the animation set one. */
    public app.animation.ValuePair a;
    /** isRunning: false once cancelled. */
    public boolean running = true;

    public i_2(Object initialValue, Object initialVelocityVector) {
        this.e = q2.b_2.w(initialValue);
        this.f = initialVelocityVector;
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
