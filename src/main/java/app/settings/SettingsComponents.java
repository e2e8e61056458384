package app.settings;

/**
 * The settings screens' building block that BusinessScreensKt does not draw: the room under the last
 * card of a page.
 */
public final class SettingsComponents
{
    private SettingsComponents()
    {
    }

    /** The room left under the last card of a page. */
    public static void bottomSpacer(int changed, q2.q_2 composer)
    {
        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(c3.p_2.b, 24), composer);
    }
}
