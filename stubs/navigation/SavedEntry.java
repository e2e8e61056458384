// Stand-in for androidx.navigation.NavBackStackEntryState (invented name navigation.SavedEntry; state = its impl, navstate.ServiceChannel).
package navigation;

public class SavedEntry {
    public final navstate.ServiceChannel state;

    public SavedEntry(navstate.ServiceChannel state) {
        this.state = state;
    }
}
