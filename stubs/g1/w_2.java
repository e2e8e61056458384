// Stand-in for androidx.collection.MutableIntList (obfuscated g1.w_2; a = add).
package g1;

public class w_2 {
    private int[] content = new int[16];
    private int size;

    /** add */
    public boolean a(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }
}
