package j1;

/**
 * Layer blocks of swipe to reply: kind 1 is the reply icon, which grows in and shows as the row is
 * pulled (progress 0 to 1). offset is the row's animatable, for the kinds that follow it.
 */
public final class o1_2 implements fh.c_2 {
    public final c_2 offset;
    public final float progress;
    public final int kind;

    public o1_2(c_2 offset, float progress, int kind) {
        this.offset = offset;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("j1.o1_2 kind " + this.kind);
        }
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        layer.setAlpha(this.progress);
        layer.setScaleX(this.progress);
        layer.setScaleY(this.progress);
        return kotlin.Unit.INSTANCE;
    }
}
