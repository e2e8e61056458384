// Stand-in for androidx.compose.foundation.text.InlineTextContentKt (invented app.ui.SessionRenderer): appendInlineContent, handed on to app.ui.z1_2.
package app.ui;

public final class SessionRenderer {
    private SessionRenderer() {
    }

    /** appendInlineContent(id, alternateText). */
    public static void appendInlineContent(m4.e_2 builder, String id, String alternateText) {
        z1_2.o(builder, id, alternateText);
    }
}
