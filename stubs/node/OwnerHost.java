// Stand-in for androidx.compose.ui.node.Owner (invented node.OwnerHost): what a layout node is attached to.
package node;

public interface OwnerHost {
}
