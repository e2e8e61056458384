// Stand-in for androidx.compose.runtime.Applier: how a composition hands its node tree to the UI.
package androidx.compose.runtime;

import java.util.List;

/**
 * The composition (q2.w_2) calls this after each pass. Nodes are the objects that the code's
 * createNode factories make. children() gives a parent node (the applier's root, or a node made by
 * createNode) its whole list of child nodes in order, whenever that list may have changed;
 * onEndChanges() comes once after each pass, when every node's values (Updater.set) are in place.
 */
public interface Applier {
    Object getRoot();

    void children(Object parent, List<Object> children);

    void onEndChanges();
}
