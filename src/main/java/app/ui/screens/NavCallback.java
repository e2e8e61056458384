package app.ui.screens;

/**
 * The routes' back action: every kind (3 to 12, one per screen that sets it: chat, channel, member,
 * settings, server, the creation screens, mentions) leaves the screen by popping the back stack.
 */
public final class NavCallback implements fh.a_2 {
    public final x8.x_2 navController;
    public final int kind;

    public NavCallback(x8.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navController.popBackStack();
        return qg.a0_2.a;
    }
}
