// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (invented name internal.EntryStateHolder; a9.c_2 does the work).
package internal;

public abstract class EntryStateHolder {
    /** savedStateRegistryController: saves and restores the entry's state. */
    public final androidx.savedstate.SavedStateRegistry savedStateController = new androidx.savedstate.SavedStateRegistry();

    /** arguments */
    public abstract android.os.Bundle arguments();
}
