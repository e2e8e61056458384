// Stand-in for androidx.navigation's NavControllerImpl as NavController's navigate callback names it (invented routing.Navigator; a9.h_2 implements it): navigate = addEntryToBackStack.
package routing;

public interface Navigator {
    void navigate(navigation.NavDestination node, android.os.Bundle args, navigation.SessionState entry, java.util.List restoredEntries);
}
