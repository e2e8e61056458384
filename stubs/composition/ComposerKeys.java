// Stand-in for androidx.compose.runtime's top-level functions (invented composition.ComposerKeys; they are q2.ComposerKeys's).
package composition;

public final class ComposerKeys extends q2.ComposerKeys {
    private ComposerKeys() {
    }
}
