// Stand-in for a class of androidx.compose.ui.input.nestedscroll (obfuscated u3.a_2); only the members callers use.
package u3;

public interface a_2 {
}
