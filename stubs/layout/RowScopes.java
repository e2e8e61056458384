// Stand-in for Compose RowScope/ColumnScope.weight under an invented name (layout.RowScopes): hands on to the working classes.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    /** Modifier.weight(1f) in a Row or Column. */
    public static c3.s_2 weight(Object scope, Object modifier) {
        return ((c3.s_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
