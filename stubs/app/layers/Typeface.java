// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.layers.Typeface); the families are q4.l_2, which implements it.
package app.layers;

public interface Typeface {
}
