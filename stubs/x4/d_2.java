// Stand-in for androidx.compose.ui.text.style.Hyphens (obfuscated x4.d_2, boxed).
package x4;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
