// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (app.colors.TextColor; j3.o_2 implements it).
package app.colors;

public interface TextColor {
}
