package locals;

/**
 * Default values of the app's composition locals (kind 13: the promo pages' LocalScrollState,
 * a scroll state at the top, for a header shown outside ScreenScaffold).
 */
public final class DefaultValueFactory implements fh.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            return new l1.m1_2(0);
        }
        throw new IllegalStateException("DefaultValueFactory kind " + this.kind);
    }
}
