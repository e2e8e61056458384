// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated m4.m0_2).
package m4;

public final class m0_2 {
    public final g0_2 style;
    public final g0_2 focusedStyle;
    public final g0_2 hoveredStyle;
    public final g0_2 pressedStyle;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
