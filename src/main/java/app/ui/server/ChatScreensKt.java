package app.ui.server;

/**
 * The chat list and server screens' state accessors: each writes one Boolean state of the screen
 * (the setters of its "by mutableStateOf" properties).
 */
public final class ChatScreensKt
{
    private ChatScreensKt()
    {
    }

    public static void setBooleanState(Object state, boolean value)
    {
        ((q2.w0) state).setValue(Boolean.valueOf(value));
    }

    public static void setFlag(Object state, boolean value)
    {
        ((q2.w0) state).setValue(Boolean.valueOf(value));
    }
}
