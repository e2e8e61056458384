// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented app.richtext.StyleSpec, a subclass of m4.m0_2).
package app.richtext;

public class StyleSpec extends m4.m0_2 {
    public StyleSpec(m4.g0_2 style, m4.g0_2 focusedStyle, m4.g0_2 hoveredStyle, m4.g0_2 pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
