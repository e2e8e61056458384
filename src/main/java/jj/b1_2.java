package jj;

/**
 * The story composer's back press (kind 2): with media picked it drops the media and its caption,
 * otherwise it closes the composer.
 */
public final class b1_2 implements fh.a_2 {
    public final fh.a_2 onClose;
    public final q2.w0 pickedMedia;
    public final q2.w0 caption;
    public final int kind;

    public b1_2(fh.a_2 onClose, q2.w0 pickedMedia, q2.w0 caption, int kind) {
        this.onClose = onClose;
        this.pickedMedia = pickedMedia;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.pickedMedia.getValue() != null) {
            this.pickedMedia.setValue(null);
            this.caption.setValue("");
        } else {
            this.onClose.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
