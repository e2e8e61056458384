// Stand-in for Compose window insets padding under an invented name (boxes.BoxLayouts): hands on to the working classes.
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 safeAreaPadding(Object modifier) {
        return (c3.s_2) modifier;
    }
}
