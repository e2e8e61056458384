// Stand-in for androidx.collection.MutableScatterSet under an invented name (scatter.ObjectHashSet; insert = add; g1.n0_2 does the work).
package scatter;

public class ObjectHashSet extends g1.n0_2<Object> {
    /** add */
    public boolean insert(Object element) {
        return add(element);
    }
}
