// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated j1.u_2): how a fling slows down and where it comes to rest.
package j1;

public interface u_2 {
    /** The float decay it is made from (DecayAnimationSpecImpl's floatDecaySpec). */
    app.spec.SourceSpec getDelegate();
}
