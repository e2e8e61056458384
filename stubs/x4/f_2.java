// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (obfuscated x4.f_2, boxed).
package x4;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
