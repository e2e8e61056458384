// Stand-in for androidx.compose.runtime's top-level functions (invented runtime.ComposerKeys; they are q2.ComposerKeys's).
package runtime;

public final class ComposerKeys extends q2.ComposerKeys {
    private ComposerKeys() {
    }
}
