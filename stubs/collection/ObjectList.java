// Stand-in for androidx.collection.MutableObjectList under an invented name (collection.ObjectList, a g1.h0_2: a = content, b = size).
package collection;

public class ObjectList extends g1.h0_2<Object> {
    public boolean isNotEmpty() {
        return b != 0;
    }
}
