// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented app.semantics.SemanticsPropertyReceiver);
// the configurations are j4.j_2, which implements it.
package app.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
