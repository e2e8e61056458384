// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl (invented name navstate.ServiceChannel): a saved back stack entry's id, destination id, arguments and saved state.
package navstate;

import android.os.Bundle;

public class ServiceChannel {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public ServiceChannel(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    /** Reads what NavController's saveState wrote for one entry. */
    public static ServiceChannel read(Bundle state) {
        String id = state.getString("nav-entry-state:id");
        if (id == null) {
            throw new IllegalStateException("Bundle has no nav-entry-state:id");
        }
        return new ServiceChannel(id, state.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
