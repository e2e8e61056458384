// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated z2.i_2; a = save, b = restore).
package z2;

public interface i_2 {
    Object a(a_2 scope, Object value);

    Object b(Object saved);
}
