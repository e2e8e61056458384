// Stand-in for Compose's text field node (BasicTextField): its value and onValueChange, kept for the view host.
package views;

/** value is a String or a TextFieldValue (r4.t_2); onValueChange gets the same kind. */
public final class TextFieldFact implements c3.s_2 {
    public final Object value;
    public final Object onValueChange;
    public final boolean enabled;
    public final boolean singleLine;

    public TextFieldFact(Object value, Object onValueChange, boolean enabled, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }
}
