// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated n1.l_2): the fling decay it runs with.
package n1;

public class l_2 {
    public final Object a;

    public l_2(Object flingDecay) {
        this.a = flingDecay;
    }
}
