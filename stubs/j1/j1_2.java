// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated j1.j1_2): H is its animation.
package j1;

public class j1_2 {
    public final n1_2 H;

    public j1_2(n1_2 animation) {
        this.H = animation;
    }
}
