// Stand-in for androidx.compose.runtime's top-level functions (invented runtime.ComposerSupport; they are q2.ComposerKeys's).
package runtime;

public final class ComposerSupport extends q2.ComposerKeys {
    private ComposerSupport() {
    }
}
