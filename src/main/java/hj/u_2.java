package hj;

/**
 * Layer blocks that follow an animatable (the message popup, swipe to reply): kind 2 moves the row
 * sideways by the animatable's offset (px), kind 3 fades the popup's blurred backdrop in with the
 * popup's progress.
 */
public final class u_2 implements fh.c_2 {
    public final j1.c_2 value;
    public final int kind;

    public u_2(j1.c_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        float current = ((Number) this.value.d()).floatValue();
        switch (this.kind) {
            case 2:
                layer.setTranslationX(current);
                break;
            case 3:
                layer.setAlpha(current);
                break;
            default:
                throw new IllegalStateException("hj.u_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
