// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (animation.SpecConverter).
package animation;

public interface SpecConverter extends j1.x1_2 {
}
