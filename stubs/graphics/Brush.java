// Stand-in for androidx.compose.ui.graphics.Brush (invented graphics.Brush); the brushes are j3.o_2, which implements it.
package graphics;

public interface Brush {
}
