// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated r1.p_2): the receiver of a box's content, which BoxScopeInstance (b_2) implements.
package r1;

public interface p_2 {
}
