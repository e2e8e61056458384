// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated y8.i_2; its state's markTransitionComplete ends a dialog's transition).
package y8;

public class i_2 extends x8.k0 {
    /** dismiss(entry): pops the dialog's entry. */
    public void dismiss(x8.j_2 entry) {
        b().popWithTransition(entry, false);
    }
}
