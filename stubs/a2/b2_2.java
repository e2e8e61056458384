// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated a2.b2_2): one handler for every IME action.
package a2;

public final class b2_2 implements app.ui.ExtrasHolder {
    public final fh.c_2 a;

    /** KeyboardActions(onAny) with the defaults the mask marks. */
    public b2_2(fh.c_2 onAny, int mask) {
        this.a = onAny;
    }
}
