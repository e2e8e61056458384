// Stand-in for androidx.compose.runtime's top-level functions (invented app.state.ComposerKeys; they are q2.ComposerKeys's).
package app.state;

public final class ComposerKeys extends q2.ComposerKeys {
    private ComposerKeys() {
    }
}
