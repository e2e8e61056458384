// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (obfuscated x4.h_2, boxed).
package x4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
