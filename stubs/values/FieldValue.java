// Stand-in for androidx.compose.ui.layout.Measurable (invented values.FieldValue; withCount(constraints) = measure).
package values;

public interface FieldValue {
    Object withCount(long constraints);
}
