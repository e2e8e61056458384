// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (descriptive alias j4.Registry); the
// configurations are j4.j_2, which implements it.
package j4;

public interface Registry extends app.semantics.SemanticsPropertyReceiver {
}
