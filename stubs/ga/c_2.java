// Stand-in for a library type (obfuscated ga.c_2) that TaskRunnable kind 13 wraps in a ga.b_2; no member of it is used.
package ga;

public interface c_2 {
}
