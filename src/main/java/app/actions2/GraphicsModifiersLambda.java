package app.actions2;

/**
 * R8's group of layer blocks that follow an animatable (its body is lost, written plainly): kind 0,
 * the mini app sheet's scrim, fades in with the sheet's entrance (alpha = the animatable's value).
 */
public final class GraphicsModifiersLambda implements fh.c_2 {
    private final j1.c_2 value;
    private final int kind;

    public GraphicsModifiersLambda(j1.c_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("GraphicsModifiersLambda kind " + this.kind);
        }
        ((graphics.GraphicsLayerScope) scope).setAlpha(((Number) this.value.d()).floatValue());
        return qg.a0_2.a;
    }
}
