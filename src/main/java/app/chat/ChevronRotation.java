package app.chat;

/**
 * The quotes chevron's graphics layer (kind 4): turned half a turn while the quotes are expanded.
 * It reads the expanded state when the layer is drawn, so it follows the flag without being rebuilt.
 */
public final class ChevronRotation implements fh.c_2 {
    private final q2.w0 expanded;
    private final int kind;

    public ChevronRotation(q2.w0 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((j3.k0) scope).e(((Boolean) this.expanded.getValue()).booleanValue() ? 180.0F : 0.0F);
        return qg.a0_2.a;
    }
}
