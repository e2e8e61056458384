// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (invented app.dispatch.LocalReadScope): getCurrent (findAncestorValue).
package app.dispatch;

public interface LocalReadScope {
    /** The value of key that the nearest node above provides, or key's default. */
    Object findAncestorValue(LocalKey key);
}
