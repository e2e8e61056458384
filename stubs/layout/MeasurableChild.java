// Stand-in for androidx.compose.ui.layout.Measurable under an invented name (layout.MeasurableChild; z3.k0 extends it).
package layout;

public interface MeasurableChild {
    /** measure(constraints). */
    PlacedChild measureWith(long constraints);
}
