// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated z2.d_2; c = unregister).
package z2;

public interface d_2 {
    void c();
}
