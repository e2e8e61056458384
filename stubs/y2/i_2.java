// Stand-in for the entry a SaveableStateRegistry gives for a registered provider (obfuscated y2.i_2; c = unregister).
package y2;

public interface i_2 extends z2.d_2 {
}
