// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented app.lazy.IndexedInterval): the index of its first item, its item count and its content.
package app.lazy;

public final class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IndexedInterval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
