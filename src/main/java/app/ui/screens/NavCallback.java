package app.ui.screens;

/**
 * The routes' back action: every kind (3 to 12, one per screen that sets it: chat, channel, member,
 * settings, server, the creation screens, mentions) leaves the screen by popping the back stack; kind 11, the group
 * page's onLeft (the group was left), goes back to the chat list, the graph's start, past the group's chat.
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
        if (this.kind == 11) x8.x_2.d(this.navController);
        else this.navController.popBackStack();
        return qg.a0_2.a;
    }
}
