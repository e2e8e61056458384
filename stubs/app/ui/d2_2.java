// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (app.ui.d2_2; a2.d2_2 is the same class): a text field's text, focus, handle state, layout and value callback.
package app.ui;

public class d2_2 {
    /** selectionPreviewHighlightRange (a TextRange). */
    public final q2.w0 A = q2.b_2.w(new m4.o0_2(m4.o0_2.b));
    /** deletionPreviewHighlightRange (a TextRange). */
    public final q2.w0 B = q2.b_2.w(new m4.o0_2(m4.o0_2.b));
    /** selectionPaint: the paint the selection highlight is drawn with. */
    public final a0.a_2 y = j3.j0_2.h();
    /** The selection highlight colour. */
    public long z;
    /** textDelegate: a is the text it lays out. */
    public final Delegate a;
    /** inputSession, null while no input session runs. */
    public c4.s2_2 c;
    /** handleState. */
    public final q2.w0 k = q2.b_2.w(a2.q1_2.None);
    /** processor: the edit processor, its L the current value (a TextFieldValue). */
    public final m9.i_2 d = new m9.i_2(18, false);
    /** onValueChange. */
    public final a2.t0_2 v;
    /** keyboardActionRunner. */
    public final t0_2 x = new t0_2(this);
    /** The runner IME actions go through (keyboardActionRunner). */
    public final t0_2 r = x;
    private final q2.w0 focused = q2.b_2.w(Boolean.FALSE);
    private final q2.w0 layoutResult = q2.b_2.w(null);

    public d2_2(m4.h_2 text, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = new Delegate(text);
        this.d.L = new r4.t_2(text, m4.o0_2.b, null);
        this.v = new a2.t0_2(onValueChange);
    }

    /** handleState. */
    public a2.q1_2 a() {
        return (a2.q1_2) k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return (Boolean) focused.getValue();
    }

    /** layoutResult, null before the text is laid out. */
    public p3_2 d() {
        return (p3_2) layoutResult.getValue();
    }

    /** The text delegate: a is the text. */
    public static final class Delegate {
        public final m4.h_2 a;

        Delegate(m4.h_2 text) {
            this.a = text;
        }
    }
}
