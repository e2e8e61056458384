// Stand-in for androidx.compose.animation.ContentTransform under an invented name (app.animation.ContentTransform): the base of androidx.compose.animation.ContentTransform, holding its size transform.
package app.animation;

public abstract class ContentTransform {
    /** sizeTransform: how the container's size follows the content; null keeps the default. */
    public SizeTransform sizeTransform = new SizeTransform(true);
}
