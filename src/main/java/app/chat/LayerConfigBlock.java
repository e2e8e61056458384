package app.chat;

/**
 * The graphics layer block of ContentLambda kind 1's box, built from an effect source and a
 * value (its body was lost with its other kinds). It leaves the layer as it is.
 */
public final class LayerConfigBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    private final effects.EffectSource source;
    private final long value;
    private final int kind;

    public LayerConfigBlock(effects.EffectSource source, long value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
