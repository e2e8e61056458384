// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented input.ImeOptionsValue; also app.text.TextStyle): singleLine, capitalization,
// autoCorrect, keyboardType, imeAction, hintLocales; DEFAULT.
package input;

/**
 * Unlike Compose's ImeOptions, which defines equals over its fields, this stub defines no equals,
 * so two instances are equal only when they are the same object.
 */
public final class ImeOptionsValue implements app.text.TextStyle {
    public static final ImeOptionsValue DEFAULT = new ImeOptionsValue(false, 0, true, 1, 1, intl.LocaleSet.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final t4.b_2 hintLocales;

    public ImeOptionsValue(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            t4.b_2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
