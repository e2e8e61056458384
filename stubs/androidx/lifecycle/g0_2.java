// Stand-in for androidx.lifecycle.Observer (obfuscated androidx.lifecycle.g0_2).
package androidx.lifecycle;

public interface g0_2 {
    /** onChanged */
    void h(Object value);
}
