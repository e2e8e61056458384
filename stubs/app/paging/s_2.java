// Stand-in for androidx.compose.animation.core.Easing (app.paging.s_2, the type j1.s_2 extends).
package app.paging;

public interface s_2 {
}
