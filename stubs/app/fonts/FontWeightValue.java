// Stand-in for androidx.compose.ui.text.font.FontWeight (invented app.fonts.FontWeightValue); the weights are q4.r_2, which implements it.
package app.fonts;

public interface FontWeightValue {
}
