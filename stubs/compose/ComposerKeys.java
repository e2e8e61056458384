// Stand-in for androidx.compose.runtime's top-level functions (invented compose.ComposerKeys; they are q2.ComposerKeys's).
package compose;

public final class ComposerKeys extends q2.ComposerKeys {
    private ComposerKeys() {
    }
}
