// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented app.layers.FontResolver): q4.j_2 implements it.
package app.layers;

public interface FontResolver {
}
