package app.ui;

/**
 * The app's one-state callbacks, one class for all of them; kind picks the body. As a
 * one-argument callback (kinds 2, 5, 6, 17 and 22) it stores the argument in the state: a text
 * field's new value, a measured size; kind 10 stores a username without its leading "@". As a
 * no-argument callback it opens what the Boolean state shows (kinds 0 and 11; 12 the chat's pinned
 * list from the pinned bar) or closes it (kinds 5, 7, 10, 16, 18, 19, 25 and 28: the main screen's
 * chat panel and create dialog, the server dialog, the confirm sheet, the country picker, a menu,
 * the mini app's close confirmation); kinds 9 and 21 empty a query; kind 6 dismisses the
 * new-sign-in notice, kinds 13 and 14 the main screen's sticker-set sheet and message, and kinds 23
 * and 24 a bot message's answer and link dialogs (their state goes back to null).
 */
public final class StateCallback implements fh.a_2, fh.c_2
{
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind)
    {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a()
    {
        switch (this.kind)
        {
            case 5:
            case 7:
            case 10:
            case 16:
            case 18:
            case 19:
            case 25:
            case 28:
                ((q2.w0) this.state).setValue(Boolean.FALSE);
                return qg.a0_2.a;
            case 0:
            case 11:
            case 12:
                ((q2.w0) this.state).setValue(Boolean.TRUE);
                return qg.a0_2.a;
            case 6:
            case 13:
            case 14:
            case 23:
            case 24:
                ((q2.w0) this.state).setValue(null);
                return qg.a0_2.a;
            case 9:
            case 21:
                ((q2.w0) this.state).setValue("");
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind + " takes an argument");
        }
    }

    @Override
    public final Object b(Object value)
    {
        switch (this.kind)
        {
            case 2:
            case 5:
            case 6:
            case 17:
            case 22:
                ((q2.w0) this.state).setValue(value);
                return qg.a0_2.a;
            case 10:
                String text = (String) value;
                ((q2.w0) this.state).setValue(text.startsWith("@") ? text.substring(1) : text);
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind + " takes no argument");
        }
    }
}
