// Stand-in for androidx.collection.MutableObjectList (obfuscated g1.h0_2; a = content, b = size, a(e) = add, f = indexOf, i = remove).
package g1;

import java.util.Arrays;

public class h0_2<E> {
    /** content: the elements, the first size of them in use. */
    public Object[] a = new Object[16];
    /** size */
    public int b;

    /** add */
    public boolean a(Object e) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = e;
        return true;
    }

    /** indexOf */
    public int f(Object e) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], e)) {
                return i;
            }
        }
        return -1;
    }

    /** remove */
    public boolean i(Object e) {
        int index = f(e);
        if (index < 0) {
            return false;
        }
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + b);
        }
        return a[index];
    }

    public int getSize() {
        return b;
    }
}
