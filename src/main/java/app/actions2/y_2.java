package app.actions2;

/** The story composer's "retake" (kind 9): the photo or video just taken is dropped and the camera opens again. */
public final class y_2 implements fh.a_2 {
    public final fh.a_2 openPicker;
    public final q2.w0 captured;
    public final int kind;

    public y_2(fh.a_2 openPicker, q2.w0 captured, int kind) {
        this.openPicker = openPicker;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.captured.setValue(null);
        this.openPicker.a();
        return kotlin.Unit.INSTANCE;
    }
}
