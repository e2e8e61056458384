// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (invented app.collection.StateProvider): a layout node's children vector.
package app.collection;

public class StateProvider {
    public final s2.b_2<Object> vector = new s2.b_2<>(new Object[16]);
}
