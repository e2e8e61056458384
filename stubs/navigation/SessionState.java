// Stand-in for androidx.navigation.NavBackStackEntry (invented name navigation.SessionState; x8.j_2 does the work).
package navigation;

public class SessionState extends x8.j_2 {
    public SessionState(x8.s_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
