package app.settings2;

/**
 * The story screens' open and close taps on a Boolean state: kinds 12, 15 and 16 open (the
 * audience picker; the viewers sheet from its "viewers" or its "reactions" pill), kinds 13 and 14
 * close them again.
 */
public final class o3_2 implements fh.a_2 {
    public final q2.w0 open;
    public final int kind;

    public o3_2(q2.w0 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 15:
            case 16:
                this.open.setValue(Boolean.TRUE);
                break;
            case 13:
            case 14:
                this.open.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("o3_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
