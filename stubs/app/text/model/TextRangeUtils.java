// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 (invented app.text.model.TextRangeUtils).
package app.text.model;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange.equals(first, second): both packed ranges are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
