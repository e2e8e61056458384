// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated a2.c2_2).
package a2;

public class c2_2 {
    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the defaults (unspecified) the mask marks. */
    public c2_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? -1 : capitalization;
        this.b = (mask & 2) != 0 ? 0 : keyboardType;
        this.c = (mask & 4) != 0 ? -1 : imeAction;
    }
}
