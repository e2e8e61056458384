package app.ui.server;

/** The server screens' state setter for their loading flag. */
public final class ServerScreensKt
{
    private ServerScreensKt()
    {
    }

    public static void setLoading(Object state, boolean value)
    {
        ((q2.w0) state).setValue(Boolean.valueOf(value));
    }
}
