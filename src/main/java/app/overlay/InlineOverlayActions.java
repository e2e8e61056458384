package app.overlay;

/** A sheet row's action: kind 1 closes the sheet (first) and then runs the row's action (second). */
public final class InlineOverlayActions implements fh.a_2 {
    public final fh.a_2 first;
    public final fh.a_2 second;
    public final int kind;

    public InlineOverlayActions(fh.a_2 first, fh.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("InlineOverlayActions kind " + this.kind);
        }
        this.first.a();
        this.second.a();
        return kotlin.Unit.INSTANCE;
    }
}
