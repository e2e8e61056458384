// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated u1.j_2).
package u1;

public interface j_2 {
    /** LazyGridItemScopeImpl. */
    j_2 INSTANCE = new j_2() {
    };
}
