// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity (obfuscated x4.r_2, boxed).
package x4;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
