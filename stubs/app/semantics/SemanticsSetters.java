// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's role, contentDescription and selected setters (invented
// app.semantics.SemanticsSetters).
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey SELECTED = new SemanticsPropertyKey("Selected");

    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, new j4.g_2(role));
    }

    /** contentDescription = value (kept as a one-element list). */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}
