// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated r1.p_2): the receiver of a box's content, the real-name BoxScope (align, matchParentSize) under its obfuscated name; BoxScopeInstance (b_2) implements it.
package r1;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}
