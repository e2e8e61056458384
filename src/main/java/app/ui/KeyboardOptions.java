/*
 * Holds a text field's keyboard settings as plain ints plus a nullable Boolean, where -1, 0 or
 * null marks a value as not set. toImeOptions turns them into an ImeOptionsValue, replacing each
 * unset value with a default. A bit mask in the constructor chooses which fields take the unset
 * marker, and equals, hashCode and toString work over the same four fields.
 */
package app.ui;

import checks.Checks;
import input.CapitalizationValue;
import input.ImeActionValue;
import input.ImeOptionsValue;
import input.KeyboardTypeValue;
import intl.LocaleSet;
import util.SharedHelpers;

public final class KeyboardOptions {
    /**
     * 127 sets the four low mask bits, so DEFAULT has capitalization -1, autoCorrectEnabled null,
     * keyboardType 0 and imeAction -1, with every field unset.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // Each set bit of mask makes the matching argument take its default value.
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        Boolean disabled = Boolean.FALSE;
        int resolvedCapitalization = (mask & 1) != 0 ? -1 : capitalization;
        // Bit 2 has no matching argument: when set, autoCorrectEnabled is null; otherwise it is
        // FALSE.
        Boolean resolvedAutoCorrect = (mask & 2) != 0 ? null : disabled;
        int resolvedKeyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        int resolvedImeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.capitalization = resolvedCapitalization;
        this.autoCorrectEnabled = resolvedAutoCorrect;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    /**
     * With DEFAULT this yields capitalization 0, autoCorrect true, keyboardType 1 and imeAction 1;
     * a set field is passed on through its value wrapper. singleLine is passed as given and hint
     * locales are always LocaleSet.EMPTY.
     */
    public final ImeOptionsValue toImeOptions(boolean singleLine) {
        Object defaults = ImeOptionsValue.DEFAULT;
        CapitalizationValue capitalizationValue = new CapitalizationValue(this.capitalization);
        if (this.capitalization == -1) {
            capitalizationValue = null;
        }
        int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.value : 0;
        Boolean bool = this.autoCorrectEnabled;
        // A null autoCorrectEnabled means true here, while the constructor's FALSE stays false.
        boolean autoCorrect = bool != null ? bool.booleanValue() : true;
        KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(this.keyboardType);
        if (this.keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
        ImeActionValue imeActionValue = new ImeActionValue(this.imeAction);
        if (this.imeAction == -1) {
            imeActionValue = null;
        }
        return new ImeOptionsValue(
                singleLine,
                resolvedCapitalization,
                autoCorrect,
                resolvedKeyboardType,
                imeActionValue != null ? imeActionValue.value : 1,
                LocaleSet.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        int otherCapitalization = keyboardOptions.capitalization;
        return this.capitalization == otherCapitalization
                && Checks.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)
                && this.keyboardType == keyboardOptions.keyboardType
                && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal options give equal hashes.
        int capitalizationHash = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        return SharedHelpers.combine(
                this.imeAction,
                SharedHelpers.combine(
                        this.keyboardType,
                        (capitalizationHash + (bool == null ? 0 : bool.hashCode())) * 31,
                        31),
                29791);
    }

    @Override
    public final String toString() {
        String capitalizationText = CapitalizationValue.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeValue.describe(this.keyboardType);
        String imeActionText = ImeActionValue.describe(this.imeAction);
        // The last three entries are fixed text; this class stores no platform options, focus flag
        // or locales.
        return "KeyboardOptions(capitalization="
                + capitalizationText
                + ", autoCorrectEnabled="
                + this.autoCorrectEnabled
                + ", keyboardType="
                + keyboardTypeText
                + ", imeAction="
                + imeActionText
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
