// Stand-in for the text a Compose text node draws (BasicText's text and style), kept for the view host.
package views;

public final class TextFact implements c3.s_2 {
    public final CharSequence text;
    public final Object style;

    public TextFact(CharSequence text, Object style) {
        this.text = text;
        this.style = style;
    }
}
