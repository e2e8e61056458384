// Stand-in for androidx.compose.ui.layout.MeasureResult (invented app.measure.MeasureResult; the working type is z3.m0_2).
package app.measure;

public interface MeasureResult {
}
