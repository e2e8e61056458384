// Stand-in for androidx.compose.animation.core.Animatable under an invented name (animation.AnimatedValue, the superclass of j1.c_2): state is its AnimationState; clamp keeps a value within its bounds.
package animation;

public abstract class AnimatedValue {
    /** internalState. */
    public final app.paging.AnimatedValueState state;

    protected AnimatedValue(app.paging.AnimatedValueState state) {
        this.state = state;
    }

    /** clampToBounds(value): this stand-in sets no bounds, so every value is within them. */
    public static Object clamp(AnimatedValue animatable, Object value) {
        return value;
    }
}
