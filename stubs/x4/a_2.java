// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated x4.a_2, boxed): a the multiplier.
package x4;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
