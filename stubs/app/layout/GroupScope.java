// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (app.layout.GroupScope).
package app.layout;

public interface GroupScope {
}
