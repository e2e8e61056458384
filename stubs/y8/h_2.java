// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated y8.h_2; U = the content composable).
package y8;

public class h_2 extends app.nav.ComposeDestination {
    /** content(AnimatedContentScope, NavBackStackEntry, Composer, Int) */
    public final y2.c_2 U;

    public h_2(String route, y2.c_2 content) {
        super("composable", route);
        this.U = content;
    }
}
