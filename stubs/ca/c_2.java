// Stand-in for coil3.size.Dimension (obfuscated ca.c_2): a fixed pixel size (ca.a_2) or undefined (ca.b_2).
package ca;

public interface c_2 {
}
