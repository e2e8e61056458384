// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (invented app.layers.LayerOptions): no variation axes set.
package app.layers;

public final class LayerOptions {
}
