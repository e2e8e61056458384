// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated t4.b_2): H the locales.
package t4;

import java.util.List;

public class b_2 {
    public final List<a_2> H;

    public b_2(List<a_2> locales) {
        this.H = locales;
    }
}
