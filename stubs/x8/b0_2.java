// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated x8.b0_2; b = launchSingleTop, c = restoreState, a(builder) = popUpTo the graph's start).
package x8;

public class b0_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    /** Set by a(builder): pop up to the start destination of the graph. */
    public boolean popUpToStart;

    /** popUpTo(graph start) with saveState, as the app's tab navigation asks. */
    public static void a(b0_2 builder) {
        builder.popUpToStart = true;
        builder.saveState = true;
        builder.b = true;
    }

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.inclusive = inclusive;
    }
}
