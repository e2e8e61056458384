// Stand-in for androidx.compose.ui.text.font.FontFamily (invented app.layers.FontSet); the families are q4.l_2, which implements it.
package app.layers;

public interface FontSet {
}
