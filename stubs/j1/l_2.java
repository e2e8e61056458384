// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated j1.l_2).
package j1;

public final class l_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** get(index): the one component. */
    public float a(int index) {
        return a;
    }

    public final float getValue() {
        return a;
    }
}
