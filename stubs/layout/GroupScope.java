// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (layout.GroupScope).
package layout;

public interface GroupScope {
}
