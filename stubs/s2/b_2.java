// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated s2.b_2; H = content, M = size, b = add, k = remove, l = removeAt).
package s2;

import java.util.Arrays;

/** A growable array; content (H) may be longer than size (M). */
public class b_2<T> {
    public Object[] H;
    public int M;

    public b_2(T[] content) {
        this.H = content;
        this.M = 0;
    }

    /** add(element). */
    public boolean b(T element) {
        if (M == H.length) {
            H = Arrays.copyOf(H, Math.max(16, H.length * 2));
        }
        H[M++] = element;
        return true;
    }

    /** remove(element): removes its first occurrence; false when it is not there. */
    public boolean k(T element) {
        for (int i = 0; i < M; i++) {
            if (java.util.Objects.equals(H[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T l(int index) {
        T old = (T) H[index];
        System.arraycopy(H, index + 1, H, index, M - index - 1);
        H[--M] = null;
        return old;
    }

    public int getSize() {
        return M;
    }

    /** content. */
    public Object[] getItems() {
        return H;
    }

    public Object[] getContent() {
        return H;
    }

    public void clear() {
        h();
    }

    /** clear. */
    public void h() {
        java.util.Arrays.fill(H, 0, M, null);
        M = 0;
    }
}
