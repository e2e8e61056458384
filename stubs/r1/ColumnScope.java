// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (r1.ColumnScope).
package r1;

public interface ColumnScope {
}
