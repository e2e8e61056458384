// Stand-in for coil3.size.Scale (obfuscated ca.g_2).
package ca;

public enum g_2 {
    FILL,
    FIT
}
