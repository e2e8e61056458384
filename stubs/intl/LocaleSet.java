// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented intl.LocaleSet, a subclass of t4.b_2): EMPTY.
package intl;

public final class LocaleSet extends t4.b_2 {
    public static final LocaleSet EMPTY = new LocaleSet(java.util.Collections.emptyList());

    public LocaleSet(java.util.List<t4.a_2> locales) {
        super(locales);
    }
}
