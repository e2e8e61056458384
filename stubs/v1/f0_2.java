// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (obfuscated v1.f0_2): a measures the layout in its scope under the constraints.
package v1;

public interface f0_2 {
    /** measure(scope, constraints): the measure result. */
    Object a(g0_2 scope, long constraints);
}
