// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (invented app.fonts.FontFamilyResult): a font provider's answer, its status code and fonts.
package app.fonts;

public final class FontFamilyResult {
    public final int statusCode;
    public final Object[] fonts;

    public FontFamilyResult(int statusCode, Object[] fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
