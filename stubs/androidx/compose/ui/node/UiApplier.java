// Stand-in for androidx.compose.ui.node.UiApplier: hands a composition's nodes to the layout-node tree.
package androidx.compose.ui.node;

import java.util.List;

public final class UiApplier implements androidx.compose.runtime.Applier {
    private final b4.k0 root;
    private final Runnable onEndChanges;

    public UiApplier(b4.k0 root, Runnable onEndChanges) {
        this.root = root;
        this.onEndChanges = onEndChanges;
    }

    @Override
    public Object getRoot() {
        return root;
    }

    @Override
    public void children(Object parent, List<Object> children) {
        ((b4.k0) parent).setChildren(children);
    }

    /**
     * Compose notifies the root's owner here; this stub runs the passed callback.
     */
    @Override
    public void onEndChanges() {
        onEndChanges.run();
    }
}
