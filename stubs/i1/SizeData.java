// Stand-in for androidx.compose.animation.SizeTransform under a descriptive name in i1 (i1.SizeData): app.animation.SizeTransform implements it.
package i1;

public interface SizeData {
}
