// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (layout.RowScope).
package layout;

public interface RowScope {
}
