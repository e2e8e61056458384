// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated e9.e_2).
package e9;

public interface e_2 extends androidx.lifecycle.x_2, app.state.SavedStateOwner {
}
