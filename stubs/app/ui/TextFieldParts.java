// Stand-in for androidx.compose.foundation.text.BasicTextKt (invented app.ui.TextFieldParts): BasicText for a string and for an annotated string; the text node shows the text. CoreTextField's SelectionToolbarAndHandles and TextFieldCursorHandle, as the field's layout calls them under this name, hand on to app.ui.SessionRenderer.
package app.ui;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void stringText(String text, c3.s_2 modifier, textmodel.TextStyleSpec style, int overflow, boolean softWrap,
            int maxLines, int minLines, runtime.ComposerState composer, int changed) {
        z1_2.b(text, modifier, (m4.p0_2) style, overflow, softWrap, maxLines, minLines, null, (q2.q_2) composer, changed, 0);
    }

    /** LayoutWithLinksAndInlineContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow,
     * softWrap, maxLines, minLines, fontFamilyResolver, color, onShowTranslation). */
    public static void annotatedText(c3.s_2 modifier, textmodel.StyledText text, fh.c_2 onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, textmodel.TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            fonts.FontResolver fontFamilyResolver, paint.ColorSource color, fh.c_2 onShowTranslation, runtime.ComposerState composer,
            int changed, int changed1) {
        n2.b2_2.text(text, modifier, style, (q2.q_2) composer);
    }

    /** SelectionToolbarAndHandles(manager, show). */
    public static void selectionHandles(selection.SelectionController manager, boolean show, runtime.ComposerState composer, int changed) {
        SessionRenderer.render((l2.t0_2) manager, show, (q2.q_2) composer, changed);
    }

    /** TextFieldCursorHandle(manager). */
    public static void cursorHandle(selection.SelectionController manager, runtime.ComposerState composer, int changed) {
        SessionRenderer.render((l2.t0_2) manager, (androidx.compose.runtime.Composer) composer, changed);
    }
}
