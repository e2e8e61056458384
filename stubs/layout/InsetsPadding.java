// Stand-in for Compose window insets padding under an invented name (layout.InsetsPadding): hands on to the working classes.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** Window insets padding: no system bars or keyboard under the host, so no padding. */
    public static c3.s_2 systemBarsPadding(Object modifier) {
        return (c3.s_2) modifier;
    }
}
