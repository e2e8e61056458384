package app.ui;

/**
 * Click handlers of the sign-in screens that open something by setting its Boolean state: kind 20
 * opens the country picker, kind 21 the QR sign-in.
 */
public final class StateWriter implements fh.a_2
{
    public final Object state;
    public final int kind;

    public StateWriter(Object state, int kind)
    {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a()
    {
        switch (this.kind)
        {
            case 20:
            case 21:
                ((q2.w0) this.state).setValue(Boolean.TRUE);
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("StateWriter kind " + this.kind);
        }
    }
}
