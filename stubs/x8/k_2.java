// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated x8.k_2; navigation.SavedEntry holds the state).
package x8;

import android.os.Bundle;

public class k_2 extends navigation.SavedEntry {
    /** From the bundle NavController's saveState wrote for the entry. */
    public k_2(Bundle state) {
        super(navstate.ServiceChannel.read(state));
    }

    /** Saves an entry that is popped with saveState. */
    public k_2(j_2 entry) {
        super(new navstate.ServiceChannel(entry.U, entry.L.L.H, entry.W.a(), saved(entry)));
    }

    private static Bundle saved(j_2 entry) {
        Bundle out = new Bundle();
        entry.W.savedStateRegistry.performSave(out);
        return out;
    }
}
