// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented measure.BoxLayout2); the policies are z3.l0_2, which
// extends it.
package measure;

public interface BoxLayout2 {
}
