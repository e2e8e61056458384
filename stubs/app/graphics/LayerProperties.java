// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented app.graphics.LayerProperties); the working scope is j3.k0.
package app.graphics;

public interface LayerProperties extends graphics.GraphicsLayerScope {
}
