// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (obfuscated g1.f0_2; L = the vector it shows as a List).
package g1;

import java.util.AbstractList;

public class f0_2<T> extends AbstractList<T> {
    public final s2.b_2<T> L;

    public f0_2(s2.b_2<T> vector) {
        this.L = vector;
    }

    @Override
    public T get(int index) {
        if (index < 0 || index >= L.M) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + L.M + " elements.");
        }
        return L.l(index);
    }

    @Override
    public int size() {
        return L.M;
    }
}
