// Stand-in for androidx.collection.MutableObjectList (obfuscated g1.h0_2; a = add, f = indexOf, i = remove).
package g1;

import java.util.ArrayList;

public class h0_2<E> {
    private final ArrayList<Object> list = new ArrayList<>();

    /** add */
    public boolean a(Object e) {
        return list.add(e);
    }

    /** indexOf */
    public int f(Object e) {
        return list.indexOf(e);
    }

    /** remove */
    public boolean i(Object e) {
        return list.remove(e);
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.size();
    }
}
