// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (descriptive alias u3.NestedScrollConnection
// of u3.a_2).
package u3;

public interface NestedScrollConnection extends a_2 {
}
