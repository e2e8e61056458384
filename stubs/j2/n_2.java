// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (obfuscated j2.n_2): a the view, h the value being edited, i the IME options, c and d the edit and IME-action callbacks, e/f the field's state and selection manager, g the view configuration.
package j2;

public class n_2 {
    public final android.view.View a;
    public Object c;
    public fh.c_2 d;
    public Object e;
    public Object f;
    public c4.y2_2 g;
    public r4.t_2 h;
    public r4.j_2 i;

    public n_2(android.view.View view) {
        this.a = view;
    }
}
