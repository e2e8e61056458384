package app.chat;

/**
 * The quote deck's blocks: kind 0 is the backdrop card's layer (shifted right and up, as
 * SelectorLambda kind 7 does), kind 1 the switch between quotes (SelectorLambda kind 1's slide and
 * fade).
 */
public final class QuoteDeckBlock implements fh.c_2 {
    public final int kind;

    public QuoteDeckBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (this.kind) {
            case 0:
                return new SelectorLambda(7).invoke(scope);
            case 1:
                return new SelectorLambda(1).invoke(scope);
            default:
                throw new IllegalStateException("QuoteDeckBlock kind " + this.kind);
        }
    }
}
