// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented j3.GraphicsLayerScope); the working scope is j3.k0.
package j3;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
    /** rotationY. */
    void j(float rotationY);
}
