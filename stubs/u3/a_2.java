// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated u3.a_2).
package u3;

public interface a_2 {
}
