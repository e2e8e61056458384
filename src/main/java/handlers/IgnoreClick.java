package handlers;

/**
 * A click that does nothing (an R8 lambda group's kind): kind 15 swallows the taps on a bottom
 * sheet, so they do not reach the scrim below it.
 */
public final class IgnoreClick implements fh.a_2 {
    public final int kind;

    public IgnoreClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
