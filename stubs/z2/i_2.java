// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated z2.i_2).
package z2;

public interface i_2 {
    /** save(scope, value): a value the registry can keep, or null. */
    Object save(Object scope, Object value);

    /** restore(saved). */
    Object restore(Object saved);
}
