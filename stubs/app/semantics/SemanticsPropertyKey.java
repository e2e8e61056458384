// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented app.semantics.SemanticsPropertyKey; the keys of j4.s_2): a named key.
package app.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): sets this key on the receiver's configuration. */
    public void a(Object receiver, Object value) {
        ((j4.j_2) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
