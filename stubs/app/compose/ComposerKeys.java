// Stand-in for androidx.compose.runtime's top-level functions (invented app.compose.ComposerKeys; they are q2.ComposerKeys's).
package app.compose;

public final class ComposerKeys extends q2.ComposerKeys {
    private ComposerKeys() {
    }
}
