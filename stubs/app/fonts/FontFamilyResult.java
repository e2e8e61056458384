// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (invented app.fonts.FontFamilyResult): a font provider's answer (its one caller only null-checks it).
package app.fonts;

public final class FontFamilyResult {
}
