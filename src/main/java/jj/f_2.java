package jj;

/** The story viewer's back press: it closes the viewer (kind 19) through onClose. */
public final class f_2 implements fh.a_2 {
    public final int kind;
    public final fh.a_2 onClose;

    public f_2(int kind, fh.a_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        this.onClose.a();
        return kotlin.Unit.INSTANCE;
    }
}
