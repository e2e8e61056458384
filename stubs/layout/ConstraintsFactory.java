// Stand-in for androidx.compose.ui.unit.Constraints' factory helpers under an invented name (layout.ConstraintsFactory): hands on to y4.a_2.
package layout;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return y4.a_2.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** throwInvalidConstraintsSize: the size does not fit in Constraints. */
    public static void reportTooLarge(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
