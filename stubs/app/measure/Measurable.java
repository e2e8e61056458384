// Stand-in for androidx.compose.ui.layout.Measurable (invented app.measure.Measurable; the working type is z3.k0).
package app.measure;

public interface Measurable {
    LayoutCoordinates measure(long constraints);
}
