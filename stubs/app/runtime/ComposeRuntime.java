// Stand-in for androidx.compose.runtime's top-level functions (invented app.runtime.ComposeRuntime; they are q2.ComposerKeys's).
package app.runtime;

public final class ComposeRuntime extends q2.ComposerKeys {
    private ComposeRuntime() {
    }
}
