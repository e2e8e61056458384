// Stand-in for androidx.compose.animation.core.Animatable under an invented name (animation.Animatable): j1.c_2 implements it.
package animation;

public interface Animatable {
}
