// Stand-in for androidx.compose.animation.core.AnimatableKt under an invented name (animation.Animatables): hands on to j1.d_2.
package animation;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue). */
    public static Animatable create(float initialValue) {
        return j1.d_2.a(initialValue);
    }
}
