// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated j1.z0_2).
package j1;

public class z0_2<T> implements androidx.compose.animation.core.AnimationSpec<T> {
    public final float a;
    public final float b;
    public final Object c;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
