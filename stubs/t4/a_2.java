// Stand-in for androidx.compose.ui.text.intl.Locale (obfuscated t4.a_2): a the platform locale (platformLocale).
package t4;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    /** platformLocale */
    public java.util.Locale getPlatformLocale() {
        return a;
    }

    /** Locale(languageTag). */
    public a_2(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }
}
