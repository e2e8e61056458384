// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (invented input.CapitalizationValue), boxed: value and describe.
package input;

public final class CapitalizationValue {
    public final int value;

    public CapitalizationValue(int value) {
        this.value = value;
    }

    /** toString of a value. */
    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
