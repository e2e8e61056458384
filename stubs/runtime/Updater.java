// Stand-in for androidx.compose.runtime's top-level functions (invented runtime.Updater; they are q2.ComposerKeys's).
package runtime;

public final class Updater extends q2.ComposerKeys {
    private Updater() {
    }
}
