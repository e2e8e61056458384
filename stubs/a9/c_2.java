// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated a9.c_2; a() = arguments, j = lifecycle registry).
package a9;

import android.os.Bundle;

public final class c_2 extends internal.EntryStateHolder {
    private final Bundle arguments;
    public final androidx.lifecycle.z_2 j;
    public final androidx.savedstate.SavedStateRegistry savedStateRegistry = savedStateController;
    /** The lifecycle registry under the name navigation-compose's callers use. */
    public final androidx.lifecycle.z_2 events;
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The state the host allows (at most the host lifecycle's). */
    public androidx.lifecycle.q_2 hostState = androidx.lifecycle.q_2.CREATED;
    /** The most this entry may reach (RESUMED on top, CREATED below). */
    public androidx.lifecycle.q_2 maxState = androidx.lifecycle.q_2.CREATED;

    public c_2(x8.j_2 entry, Bundle arguments) {
        this.arguments = arguments;
        this.j = new androidx.lifecycle.z_2(entry);
        this.events = j;
    }

    /** arguments: a copy, so callers can't change the entry's own. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Bundle arguments() {
        return a();
    }

    public Bundle getArguments() {
        return a();
    }

    void updateState() {
        androidx.lifecycle.q_2 target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (j.d == androidx.lifecycle.q_2.INITIALIZED && target != androidx.lifecycle.q_2.DESTROYED) {
            savedStateRegistry.performRestore(null);
        }
        if (j.d == androidx.lifecycle.q_2.INITIALIZED && target == androidx.lifecycle.q_2.DESTROYED) {
            return;
        }
        j.setCurrentState(target);
    }
}
