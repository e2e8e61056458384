// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented layers.Layer): q4.j_2 implements it.
package layers;

public interface Layer {
}
