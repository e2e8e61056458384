// Stand-in for androidx.navigation.NavBackStackEntry (descriptive alias x8.SessionState): the class the controller makes its entries of.
package x8;

public class SessionState extends app.navigation.SessionState {
    public SessionState(s_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
