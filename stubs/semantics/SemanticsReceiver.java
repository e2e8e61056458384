// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented semantics.SemanticsReceiver); the configurations are j4.j_2, which implements it.
package semantics;

public interface SemanticsReceiver extends app.semantics.SemanticsPropertyReceiver {
}
