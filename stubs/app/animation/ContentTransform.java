// Stand-in for androidx.compose.animation.ContentTransform under an invented name (app.animation.ContentTransform).
package app.animation;

public interface ContentTransform {
}
