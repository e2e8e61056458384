// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented app.draw.GraphicsLayerScope); the working scope is j3.k0.
package app.draw;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
