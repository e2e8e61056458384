// Stand-in for androidx.compose.foundation.text.InlineTextContent (app.ui.u1_2): the placeholder an inline id takes in the text and the composable drawn there.
package app.ui;

public class u1_2 {
    public final m4.w_2 placeholder;
    public final Object children;

    public u1_2(m4.w_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
