// Stand-in for androidx.navigation.NavOptions.Builder (invented name navigation.NavOptionsState).
package navigation;

public final class NavOptionsState {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
