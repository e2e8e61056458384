// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented graphics.LayerScope, over graphics.GraphicsLayerScope); the scopes are j3.k0, which implements it.
package graphics;

public interface LayerScope extends GraphicsLayerScope {
}
