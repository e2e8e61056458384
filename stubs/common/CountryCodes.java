// Stand-in for media3's Util.toUpperInvariant as the country lookup uses it (invented name common.CountryCodes): an ISO country code in upper case, null stays null.
package common;

import java.util.Locale;

public final class CountryCodes {
    private CountryCodes() {
    }

    public static String normalize(String code) {
        return code == null ? null : code.toUpperCase(Locale.US);
    }
}
