// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated u1.t_2; b is the scope's instance).
package u1;

public interface t_2 {
    t_2 b = new t_2() {
    };
}
