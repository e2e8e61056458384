// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (app.paging.x1_2): j1.x1_2 extends it.
package app.paging;

public interface x1_2 {
}
