// Stand-in for androidx.collection.LongList under an invented name (primitives.LongList): a list of longs read by index.
package primitives;

public class LongList {
    public long[] content;
    public int size;

    public LongList(long[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int size() {
        return size;
    }

    /** get(index): the long at index; an index outside 0 until size fails. */
    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
