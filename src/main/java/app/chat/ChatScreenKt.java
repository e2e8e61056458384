package app.chat;

/**
 * The chat screen's state accessors: each reads or writes one Boolean state of the screen (the
 * getters and setters of its "by mutableStateOf" properties).
 */
public final class ChatScreenKt
{
    private ChatScreenKt()
    {
    }

    private static boolean read(Object state)
    {
        return (Boolean) ((q2.n2_2) state).getValue();
    }

    private static void write(Object state, boolean value)
    {
        ((q2.w0) state).setValue(Boolean.valueOf(value));
    }

    public static boolean asFlag(Object state)
    {
        return read(state);
    }

    public static boolean asMuted(Object state)
    {
        return read(state);
    }

    public static boolean asSelected(Object state)
    {
        return read(state);
    }

    public static boolean isPreviewOn(Object state)
    {
        return read(state);
    }

    public static boolean isReady(Object state)
    {
        return read(state);
    }

    public static boolean isSelecting(Object state)
    {
        return read(state);
    }

    public static boolean isSelectionOn(Object state)
    {
        return read(state);
    }

    public static boolean isSendEnabled(Object state)
    {
        return read(state);
    }

    public static boolean readBoolean(Object state)
    {
        return read(state);
    }

    public static boolean readEnabled(Object state)
    {
        return read(state);
    }

    public static boolean shouldReset(Object state)
    {
        return read(state);
    }

    public static boolean shouldStop(Object state)
    {
        return read(state);
    }

    public static void setBoolean(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setFlag(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setFlagValue(Object state, boolean value)
    {
        write(state, value);
    }

    public static void setVisible(Object state, boolean value)
    {
        write(state, value);
    }
}
