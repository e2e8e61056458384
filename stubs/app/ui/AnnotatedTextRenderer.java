// Stand-in for androidx.compose.foundation.text.ClickableText under an invented name (app.ui.AnnotatedTextRenderer): hands on to the ClickableText of androidx.compose.foundation.text (TextApiKt).
package app.ui;

public final class AnnotatedTextRenderer {
    private AnnotatedTextRenderer() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void render(m4.h_2 text, c3.s_2 modifier, m4.p0_2 style, boolean softWrap, int overflow, int maxLines,
            fh.c_2 onTextLayout, fh.c_2 onClick, Object composer, int changed) {
        androidx.compose.foundation.text.TextApiKt.ClickableText(text, modifier, style, softWrap, maxLines, onClick);
    }
}
