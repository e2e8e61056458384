// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavOptionsBuilder; x8.b0_2 does the work).
package navigation;

public class NavOptionsBuilder extends x8.b0_2 {
    public final NavOptionsState options = new NavOptionsState();
    /** popUpTo's inclusive flag, set straight on the builder. */
    public boolean popUpToInclusive;
}
