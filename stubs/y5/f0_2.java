// Stand-in for androidx.datastore.core.WriteScope (obfuscated y5.f0_2; b = writeData).
package y5;

public interface f0_2 {
    /** writeData(value) */
    void b(Object value);
}
