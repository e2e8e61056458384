// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated y8.m; V = the dialog's content composable).
package y8;

public class m extends navigation.NavDestination {
    /** content(NavBackStackEntry, Composer, Int) */
    public final y2.c_2 V;

    public m(String route, y2.c_2 content) {
        super("dialog", route);
        this.V = content;
    }
}
