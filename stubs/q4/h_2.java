// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated q4.h_2; its parts are app.fonts.FontResolver's).
package q4;

public abstract class h_2 extends app.fonts.FontResolver {
    protected h_2(app.fonts.FontListAdapter fontListAdapter, app.fontload.PlatformFontLoader platformLoader,
            app.dispatch5.SessionRenderer fallbackFactory, PlatformAdapter platformAdapter) {
        super(fontListAdapter, platformLoader, fallbackFactory, platformAdapter);
    }
}
