// Stand-in for Compose RowScope/ColumnScope.weight under an invented name (app.layout.ColumnArea): hands on to the working classes.
package app.layout;

public interface ColumnArea {

    /** Modifier.weight(1f) in a Row or Column. */
    public static c3.s_2 weight(Object scope, Object modifier) {
        return ((c3.s_2) modifier).c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
