// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (invented graphics.RectOutline); j3.i0_2.RectangleOutline implements it.
package graphics;

public interface RectOutline {
}
