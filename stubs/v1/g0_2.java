// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated v1.g0_2): the subcompose scope a lazy layout measures its items in, with its item content factory.
package v1;

public class g0_2 {
    public final c0_2 a;
    public final z3.j1_2 b;

    public g0_2(c0_2 itemContentFactory, z3.j1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
