// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (obfuscated app.ui.t0_2): L the text field state it runs for; b runs the IME action.
package app.ui;

public final class t0_2 {
    public final d2_2 L;

    public t0_2(d2_2 state) {
        this.L = state;
    }

    /** runAction(imeAction): true when a keyboard action handled it; the host's fields set none, so the key goes on. */
    public boolean b(int imeAction) {
        return false;
    }
}
