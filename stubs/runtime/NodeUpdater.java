// Stand-in for androidx.compose.runtime's top-level functions (invented runtime.NodeUpdater; they are q2.ComposerKeys's).
package runtime;

public final class NodeUpdater extends q2.ComposerKeys {
    private NodeUpdater() {
    }
}
