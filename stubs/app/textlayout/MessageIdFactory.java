// Stand-in for androidx.compose.ui.text.TextStyleKt under an invented name (app.textlayout.MessageIdFactory): resolveDefaults, handing on to m4.f0_2.j.
package app.textlayout;

public final class MessageIdFactory {
    private MessageIdFactory() {
    }

    /** resolveDefaults(style, layoutDirection). */
    public static FontFamilyRef resolveDefaults(FontFamilyRef style, app.units.SizeLimits layoutDirection) {
        return m4.f0_2.j((m4.p0_2) style, (y4.m) layoutDirection);
    }
}
