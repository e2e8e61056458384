package app.ui.server;

import altelor.v1.Types$Contact;

/**
 * Small helpers of the server and contact screens: a contact's shown name, and setting a flag
 * state.
 */
public final class UiStateUtil
{
    private UiStateUtil()
    {
    }

    /** The name a contact is listed and sorted by: the alias the user gave it, else the user's display name, else the username. */
    public static String nameOf(Types$Contact contact)
    {
        String alias = contact.getAlias();
        if (!alias.trim().isEmpty())
        {
            return alias;
        }
        String displayName = contact.getUser().getDisplayName();
        return displayName.trim().isEmpty() ? contact.getUser().getUsername() : displayName;
    }

    public static void setFlag(q2.w0<Boolean> state, boolean value)
    {
        state.setValue(value);
    }
}
