// Stand-in for androidx.compose.animation.core.TweenSpec (app.paging.w1_2, the type j1.w1_2 implements).
package app.paging;

public interface w1_2 {
}
