// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (obfuscated v1.b1_2): the stand-in composes every item, so a prefetch has nothing left to do.
package v1;

public class b1_2 {
    /** cancel. */
    public void a() {
    }
}
