package panels;

/**
 * The panel composable SocialScreenLambda's default kind calls (lost; nothing builds that kind).
 */
public final class Panels {
    private Panels() {
    }

    /** Lost body: the panel draws nothing and its callback is not called. */
    public static void Panel(fh.a_2 onDismiss, c3.s_2 modifier, PanelState state, app.icons.AltelorColors colors, Object composer, int changed) {
    }
}
