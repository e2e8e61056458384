package app.ui;

/**
 * The content types of lists that give none (kind 3, the thread's reply list): every item has the
 * null content type, so any item's slot can be reused for any other.
 */
public final class f1_2 implements fh.c_2 {
    public final int kind;
    public final Object items;

    public f1_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
