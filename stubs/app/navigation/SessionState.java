// Stand-in for androidx.navigation.NavBackStackEntry (invented name app.navigation.SessionState; x8.j_2 does the work, x8.SessionState entries are ones).
package app.navigation;

public class SessionState extends app.routing.SessionState {
    public SessionState(x8.s_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
