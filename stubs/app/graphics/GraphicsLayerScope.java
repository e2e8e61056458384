// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented app.graphics.GraphicsLayerScope); the working scope is j3.k0.
package app.graphics;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
