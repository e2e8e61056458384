package app.chat4;

/** A bot without a menu button. */
public final class NoMenuButton implements MenuButton
{
    public static final NoMenuButton INSTANCE = new NoMenuButton();

    private NoMenuButton()
    {
    }

    @Override
    public String toString()
    {
        return "NoMenuButton";
    }
}
