// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated alias app.ui.k3_2): a text field's scroll offset and orientation, which its saver keeps (the view host shows the whole text, so the offset only changes when restored).
package app.ui;

public final class k3_2 {
    /** The scroll offset in pixels. */
    public final q2.a1_2 a;
    /** The orientation (n1.f1_2) the field scrolls in. */
    public final q2.w0 f;

    public k3_2(n1.f1_2 orientation, float initialOffset) {
        this.a = new q2.a1_2(initialOffset);
        this.f = q2.b_2.w(orientation);
    }
}
