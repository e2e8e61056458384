// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated m4.x_2): a includeFontPadding.
package m4;

public final class x_2 {
    public final boolean a;

    public x_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
