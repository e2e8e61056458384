package app.ui;

/**
 * R8's group of layout blocks over one state (its bodies are lost, written plainly): kind 10, the
 * mini app's web area placed: the stand-in coordinates carry no measured size, so the viewport
 * state keeps the size it has; kind 11, the web area's layer: hidden (alpha 0) until the page is
 * shown.
 */
public final class MultiLambda1 implements fh.c_2 {
    private final q2.w0 state;
    private final int kind;

    public MultiLambda1(q2.w0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (this.kind) {
            case 10:
                break;
            case 11:
                ((graphics.GraphicsLayerScope) scope).setAlpha(Boolean.TRUE.equals(this.state.getValue()) ? 1.0F : 0.0F);
                break;
            default:
                throw new IllegalStateException("MultiLambda1 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
