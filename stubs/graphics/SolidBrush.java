// Stand-in for androidx.compose.ui.graphics.SolidColor (invented graphics.SolidBrush); the brushes are j3.p0_2, which implements it: its colour.
package graphics;

public interface SolidBrush {
    /** value. */
    long getColor();
}
