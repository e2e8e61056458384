// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented app.semantics.SemanticsProps); the
// configurations are j4.j_2, which implements it.
package app.semantics;

public interface SemanticsProps extends SemanticsPropertyReceiver {
}
