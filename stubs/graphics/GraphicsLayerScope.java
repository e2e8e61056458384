// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented graphics.GraphicsLayerScope); the working
// scope is j3.k0. graphicsLayer blocks are not run by the view host (nothing is drawn).
package graphics;

public interface GraphicsLayerScope extends y4.c_2 {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setTransformOrigin(long transformOrigin);

    void setRenderEffect(Object renderEffect);
}
