// Stand-in for androidx.collection.MutableScatterSet (obfuscated g1.n0_2; a = metadata, b = elements, also under those names; a(e) = add, k(e) = plusAssign, c = contains, h = isNotEmpty, j = addAll, b() = clear).
package g1;

public class n0_2<E> {
    public long[] a;
    public Object[] b;
    /** the same arrays as a and b, under the names scatter.ObjectHashSet's callers read */
    public long[] metadata;
    public Object[] elements;
    private int capacity;
    private int size;
    private int used;

    public n0_2() {
        this(0);
    }

    public n0_2(int initialCapacity) {
        init(ScatterTable.capacityFor(initialCapacity));
    }

    private void init(int cap) {
        capacity = cap;
        a = ScatterTable.metadata(cap);
        b = new Object[cap];
        metadata = a;
        elements = b;
        size = 0;
        used = 0;
    }

    /**
     * This probes one slot at a time from (hash >>> 7) mod capacity, while androidx.collection
     * probes groups of eight slots, so elements sit in other slots than the library would put
     * them.
     */
    private int find(Object e) {
        int h = ScatterTable.hash(e);
        int h2 = h & 0x7F;
        int i = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int m = ScatterTable.get(a, i);
            if (m == ScatterTable.EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(b[i], e)) {
                return i;
            }
            i = (i + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object e) {
        return find(e) >= 0;
    }

    /** contains */
    public boolean c(Object e) {
        return contains(e);
    }

    public boolean add(E e) {
        if (find(e) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = snapshot();
            init(ScatterTable.capacityFor(Math.max(size + 1, 1) * 2));
            for (Object o : old) {
                insert(o);
            }
        }
        insert(e);
        return true;
    }

    private void insert(Object e) {
        int h = ScatterTable.hash(e);
        int i = (h >>> 7) % capacity;
        while (true) {
            int m = ScatterTable.get(a, i);
            if (m == ScatterTable.EMPTY || m == ScatterTable.DELETED) {
                if (m == ScatterTable.EMPTY) {
                    used++;
                }
                ScatterTable.set(a, i, h & 0x7F);
                b[i] = e;
                size++;
                return;
            }
            i = (i + 1) % capacity;
        }
    }

    /** add */
    @SuppressWarnings("unchecked")
    public boolean a(Object e) {
        return add((E) e);
    }

    /** plusAssign(element) */
    @SuppressWarnings("unchecked")
    public void k(Object e) {
        add((E) e);
    }

    /** addAll(other set) */
    @SuppressWarnings("unchecked")
    public boolean j(n0_2<? extends E> other) {
        boolean changed = false;
        for (Object o : other.snapshot()) {
            changed |= add((E) o);
        }
        return changed;
    }

    public boolean remove(Object e) {
        int i = find(e);
        if (i < 0) {
            return false;
        }
        ScatterTable.set(a, i, ScatterTable.DELETED);
        b[i] = null;
        size--;
        return true;
    }

    /** clear */
    public void b() {
        java.util.Arrays.fill(a, ScatterTable.ALL_EMPTY);
        java.util.Arrays.fill(b, null);
        size = 0;
        used = 0;
    }

    public int getSize() {
        return size;
    }

    /** isNotEmpty */
    public boolean h() {
        return size != 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    Object[] snapshot() {
        Object[] out = new Object[size];
        int k = 0;
        for (int i = 0; i < capacity; i++) {
            if (ScatterTable.get(a, i) < 0x80) {
                out[k++] = b[i];
            }
        }
        return out;
    }
}
