// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name (app.layers.LayerSettings; app.fonts.TypefaceRequest implements it).
package app.layers;

public interface LayerSettings {
}
