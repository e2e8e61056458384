// Stand-in for androidx.compose.runtime's top-level functions (invented runtime.ComposeFunctions; they are q2.ComposerKeys's).
package runtime;

public final class ComposeFunctions extends q2.ComposerKeys {
    private ComposeFunctions() {
    }
}
