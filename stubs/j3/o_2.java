// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated j3.o_2).
package j3;

public abstract class o_2 implements graphics.Brush, app.graphics.Brush, app.graphics.PaintBrush, app.colors.TextColor {
}
