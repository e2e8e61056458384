// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented app.semantics.SemanticsPropertyKey): a named key.
package app.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
