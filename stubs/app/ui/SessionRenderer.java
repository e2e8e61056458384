// Stand-in for androidx.compose.foundation.text InlineTextContentKt and ContextMenuArea under an invented name (app.ui.SessionRenderer):
// appendInlineContent, handed on to app.ui.z1_2, VisualTransformation's filterWithValidation (create), the text field's context-menu area (Render), which shows its content in place, BasicText with an auto size (autoSizeText, renderLabel), CoreTextField's start/endInputSession (expandSheet, collapseSheet) and HeightInLinesModifier's validateMinMaxLines (checkLines).
package app.ui;

public final class SessionRenderer {
    private SessionRenderer() {
    }

    /** filterWithValidation(transformation, text): the transformation's filtered text (its mapping is not read here, so there is nothing to check). */
    public static r4.z_2 create(kd.j_2 transformation, m4.h_2 text) {
        return transformation.filter(text);
    }

    /** appendInlineContent(id, alternateText). */
    public static void appendInlineContent(m4.e_2 builder, String id, String alternateText) {
        z1_2.o(builder, id, alternateText);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize): the
     * view host shows the text at the style's size, so the auto size is not applied.
     */
    public static void autoSizeText(String text, c3.s_2 modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, ShadowStyle autoSize, runtime.UiComposer composer, int changed, int mask) {
        n2.b2_2.text(text, modifier, style, (q2.q_2) composer);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize): as autoSizeText. */
    public static void renderLabel(String text, c3.s_2 modifier, m4.p0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, CodeScreenAction autoSize, q2.q_2 composer, int changed, int mask) {
        n2.b2_2.text(text, modifier, style, composer);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox): as BasicTextField, whose singleLine is !softWrap.
     */
    public static void render(Object value, fh.c_2 onValueChange, app.actions.Modifier modifier, Object textStyle, Object visualTransformation,
            fh.c_2 onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines,
            Object imeOptions, Object keyboardActions, boolean enabled, fh.f_2 decorationBox, app.state.Composer composer, int changed, int defaults) {
        a2.u_2.b(value, onValueChange, c3.s_2.of(modifier), enabled, textStyle, null, (a2.b2_2) keyboardActions, !softWrap, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (q2.q_2) composer, changed, 0, 0);
    }

    /** TextFieldCursorHandle(manager): the view host draws no handles, so nothing is emitted. */
    public static void render(l2.t0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** SelectionToolbarAndHandles(manager, show): the view host draws no handles or toolbar, so nothing is emitted. */
    public static void render(l2.t0_2 manager, boolean show, q2.q_2 composer, int changed) {
    }

    /** startInputSession(textInputService, state, value, imeOptions, offsetMapping) of CoreTextField: the focused field gets
     *  an input session; the host's text view takes the typing itself, so the session tells no input method. */
    public static void expandSheet(app.text.TextConfig textInputService, PlayerState state, app.text.field.AnnotatedString value,
            app.text.TextStyle imeOptions, ChatView offsetMapping) {
        state.selectionState = new r4.y_2() {
        };
    }

    /** endInputSession(state) of CoreTextField: the field's input session ends. */
    public static void collapseSheet(PlayerState state) {
        state.selectionState = null;
    }

    /** ContextMenuArea(manager, content): the view host opens no context menus, so the content is composed in place. */
    public static void Render(c3.s_2 modifier, l2.t0_2 manager, y2.c_2 content, q2.q_2 composer, int changed) {
        content.k(composer, 0);
    }

    /** validateMinMaxLines(minLines, maxLines): both above zero and minLines not above maxLines. */
    public static void checkLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be above zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " is above maxLines " + maxLines);
        }
    }
}
