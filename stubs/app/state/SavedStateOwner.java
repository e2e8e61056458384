// Stand-in for androidx.savedstate.SavedStateRegistryOwner (invented name app.state.SavedStateOwner; e9.e_2 extends it).
package app.state;

public interface SavedStateOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
