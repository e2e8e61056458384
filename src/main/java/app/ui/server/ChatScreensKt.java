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

    /**
     * The name a contact is shown under: the alias the user gave it, else the user's display name,
     * else the username.
     */
    public static String nameOf(altelor.v1.Types$Contact contact)
    {
        String alias = contact.getAlias();
        if (alias != null && !alias.isBlank())
        {
            return alias;
        }
        altelor.v1.Types$User user = contact.getUser();
        String name = user.getDisplayName();
        return name != null && !name.isBlank() ? name : user.getUsername();
    }

    /** The name a contact is shown under (see nameOf). */
    public static String getContactDisplayName(altelor.v1.Types$Contact contact)
    {
        return nameOf(contact);
    }
}
