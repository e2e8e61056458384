// Stand-in for androidx.compose.foundation.text.InlineTextContent (invented app.ui.ContentSlot, a subclass of app.ui.u1_2).
package app.ui;

public final class ContentSlot extends u1_2 {
    public ContentSlot(m4.w_2 placeholder, Object children) {
        super(placeholder, children);
    }
}
