// Stand-in for androidx.compose.animation.core.Animatable under an invented name (animation.AnimatableValue): j1.c_2 implements it; current is its value.
package animation;

public interface AnimatableValue {
    Object current();
}
