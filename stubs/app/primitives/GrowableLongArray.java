// Stand-in for androidx.collection.MutableLongList's storage (invented app.primitives.GrowableLongArray; callers grow content and size themselves).
package app.primitives;

public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
