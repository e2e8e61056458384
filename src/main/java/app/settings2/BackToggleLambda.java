package app.settings2;

/**
 * The story sheet's contact picker: its back arrow (kind 17) and its "Готово" (kind 18) both close
 * the picker, keeping the contacts picked so far.
 */
public final class BackToggleLambda implements fh.a_2 {
    public final q2.w0 choosing;
    public final int kind;

    public BackToggleLambda(q2.w0 choosing, int kind) {
        this.choosing = choosing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.choosing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
