// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented app.columns.Arrangement): r1.b_2 extends it.
package app.columns;

public interface Arrangement {
}
