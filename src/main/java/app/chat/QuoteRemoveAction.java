package app.chat;

/** A quote's remove button in the composer (kind 5): hands the quote to onRemove. */
public final class QuoteRemoveAction implements fh.a_2 {
    private final int kind;
    private final fh.c_2 onRemove;
    private final Object quote;

    public QuoteRemoveAction(int kind, fh.c_2 onRemove, Object quote) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.quote = quote;
    }

    @Override
    public final Object a() {
        this.onRemove.b(this.quote);
        return qg.a0_2.a;
    }
}
