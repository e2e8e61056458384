package app.chat;

/**
 * Steps a position forward (kind 2: the quote deck's counter, tapped to show the next quote; the
 * reader wraps it around the deck's size).
 */
public final class PositionAction implements fh.a_2 {
    private final int kind;
    private final q2.b1_2 position;

    public PositionAction(int kind, q2.b1_2 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object a() {
        this.position.i(this.position.h() + 1);
        return qg.a0_2.a;
    }
}
