// Stand-in for androidx.compose.ui.Alignment.Vertical as a lazy list's measured item takes it (invented metrics.Constraints).
package metrics;

public interface Constraints {
}
