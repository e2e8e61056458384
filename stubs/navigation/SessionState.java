// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.SessionState; x8.j_2 does the work).
package navigation;

public class SessionState extends x8.j_2 {
    /** The entry's impl under the names its callers use. */
    public final a9.c_2 entry;
    public final a9.c_2 stateHolder;
    public final a9.c_2 navigator;

    public SessionState(x8.s_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.entry = W;
        this.stateHolder = W;
        this.navigator = W;
    }
}
