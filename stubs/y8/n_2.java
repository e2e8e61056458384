// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated y8.n_2; e(entry, saveState) = popBackStack, g(entry) = prepareForTransition).
package y8;

public class n_2 extends app.nav.NavigationState {
    /** navigate: each entry goes on the back stack with its transition in progress. */
    public void navigate(java.util.List<x8.j_2> entries) {
        isPop.setValue(Boolean.FALSE);
        for (x8.j_2 entry : entries) {
            b().pushWithTransition(entry);
        }
    }

    /** prepareForTransition(entry) */
    public void g(x8.j_2 entry) {
        b().prepareForTransition(entry);
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(x8.j_2 popUpTo, boolean savedState) {
        isPop.setValue(Boolean.TRUE);
        b().popWithTransition(popUpTo, savedState);
    }
}
