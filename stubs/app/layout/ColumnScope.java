// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (app.layout.ColumnScope).
package app.layout;

public interface ColumnScope {
}
