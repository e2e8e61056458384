// Stand-in for androidx.navigation.Navigator (obfuscated x8.k0; b() = getState).
package x8;

public abstract class k0 {
    private final l_2 state = new l_2();

    /** getState(): the back stack this navigator keeps for the controller. */
    public l_2 b() {
        return state;
    }
}
