package app.chat;

/** The chat state's Boolean accessors: whether search is open and whether a sheet is shown. */
public final class ChatStateKt
{
    private ChatStateKt()
    {
    }

    public static boolean isSearchActive(Object state)
    {
        return (Boolean) ((q2.n2_2) state).getValue();
    }

    public static boolean isSheetVisible(Object state)
    {
        return (Boolean) ((q2.n2_2) state).getValue();
    }
}
