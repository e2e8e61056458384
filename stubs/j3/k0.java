// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated j3.k0). graphicsLayer blocks are not run
// (the view host draws nothing), so this scope only gives them their types.
package j3;

public abstract class k0 implements y4.c_2, graphics.GraphicsLayerScope, graphics.LayerScope, j3.GraphicsLayerScope, app.graphics.GraphicsLayerScope, app.graphics.LayerProperties, app.draw.GraphicsLayerScope {
    /** The layer's density. */
    public y4.c_2 g0;
    /** The layer's size (packed Size). */
    public long f0;

    /** alpha. */
    public abstract void b(float alpha);

    /** scaleX. */
    public abstract void k(float scaleX);

    /** scaleY. */
    public abstract void l(float scaleY);

    /** translationX. */
    public abstract void x(float translationX);

    /** translationY. */
    public abstract void A(float translationY);

    /** rotationZ. */
    public abstract void e(float rotationZ);

    /** rotationY. */
    public abstract void j(float rotationY);

    /** transformOrigin. */
    public abstract void w(long transformOrigin);

    /** shape. */
    public abstract void q(Object shape);

    /** clip. */
    public abstract void f(boolean clip);

    /** rotationX. */
    public abstract void i(float rotationX);

    /** renderEffect. */
    public abstract void g(n_2 renderEffect);
}
