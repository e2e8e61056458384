// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated j3.k0). graphicsLayer blocks are not run
// (the view host draws nothing), so this scope only gives them their types.
package j3;

public abstract class k0 implements y4.c_2, graphics.GraphicsLayerScope, j3.GraphicsLayerScope, app.graphics.GraphicsLayerScope, app.draw.GraphicsLayerScope {
}
