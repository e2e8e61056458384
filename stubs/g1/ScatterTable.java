// Stand-in for part of androidx.collection (ScatterSet/ScatterMap): the open-addressing layout of ScatterSet/ScatterMap (one metadata byte a slot, 8 to a long; 0x80 empty, 0xFE deleted, else the hash's low 7 bits), which callers walk directly.
package g1;

final class ScatterTable {
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;

    private ScatterTable() {
    }

    /** A metadata array for a capacity of 2^n - 1 slots (the last long is a sentinel, never walked). */
    static long[] metadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(m, ALL_EMPTY);
        return m;
    }

    static int capacityFor(int size) {
        int needed = Math.max(7, size * 8 / 7 + 1);
        int c = 7;
        while (c < needed) {
            c = c * 2 + 1;
        }
        return c;
    }

    static int get(long[] m, int i) {
        return (int) ((m[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    static void set(long[] m, int i, int b) {
        int shift = (i & 7) << 3;
        m[i >> 3] = (m[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    static int hash(Object k) {
        int h = k == null ? 0 : k.hashCode();
        return h * -862048943;
    }
}
