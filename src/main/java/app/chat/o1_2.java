package app.chat;

/**
 * R8-merged no-argument lambdas that capture a kind, a callback and a value. Kind 17 is a media
 * tab's tile (AttachmentComposablesKt.MediaTabContent): a tap hands the tile's message to the
 * open callback.
 */
public final class o1_2 implements fh.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public o1_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((fh.c_2) this.callback).b(this.value);
        return qg.a0_2.a;
    }
}
